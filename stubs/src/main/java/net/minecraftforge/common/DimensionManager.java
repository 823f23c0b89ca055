// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/** Dimension ids and their types; the overworld is 0. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		// Only the overworld; Forge also registers -1 and 1.
		registerDimension(0, DimensionType.field_186068_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		if (!dimensions.containsKey(id))
			throw new IllegalArgumentException("Could not get provider type for dimension " + id + ", does not exist");
		return dimensions.get(id);
	}

	public static WorldProvider createProviderFor(int id) {
		WorldProvider provider = getProviderType(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
