// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

/** What a dimension is; a world of it has its id. */
public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	/**
	 * Minecraft leaves this abstract; here it looks up the id.
	 */
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(dimension);
	}
}
