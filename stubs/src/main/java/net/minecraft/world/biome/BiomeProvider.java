// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Starts empty, unlike Minecraft's preset spawn biomes.
	 */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
