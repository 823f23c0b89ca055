// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/** The biomes that world generation picks from, by climate and weight, and the ones a player may spawn in. */
public class BiomeManager {
	/**
	 * Starts empty; Forge's lists already hold the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.allowedBiomes.contains(biome))
			BiomeProvider.allowedBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.getOrDefault(type, new ArrayList<>()));
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
