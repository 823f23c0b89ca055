package net.mcreator.minecraft_infinity;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Bedrock Lands dimension: registers its dimension type and world provider under DIMID, so
 * that a world of it can exist.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorThebedrockLands extends Elementsminecraft_infinity.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorThebedrockLands(Elementsminecraft_infinity instance) {
		super(instance, 309);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The dimension type has to exist before DimensionManager.registerDimension binds DIMID to
		// it, so these two calls must stay in this order.
		dtype = DimensionType.register("thebedrocklands", "_thebedrocklands", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// This is null until preInit has registered the type.
			return dtype;
		}
	}
}
