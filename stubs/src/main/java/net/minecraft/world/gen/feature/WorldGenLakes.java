// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small lake: a basin of the block, two deep and up to three across, around the position. */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Ignores the random; Minecraft's lakes vary and can fail.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = -1; dy <= 0; dy++)
					world.func_180501_a(pos.func_177982_a(dx, dy, dz), block.func_176223_P(), 2);
		return true;
	}
}
