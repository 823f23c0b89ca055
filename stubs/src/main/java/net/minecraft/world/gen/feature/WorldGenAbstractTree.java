// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A tree feature; the stand-in grows nothing. */
public class WorldGenAbstractTree extends WorldGenerator {
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return false;
	}
}
