// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/** Natural spawns, and each entity class's network id and tracking. */
public class EntityRegistry {
	private static final Map<Class<? extends Entity>, int[]> tracking = new HashMap<>();

	static void track(Class<? extends Entity> type, int network, int range, int frequency, boolean velocityUpdates) {
		tracking.put(type, new int[]{network, range, frequency, velocityUpdates ? 1 : 0});
	}

	/** The network id, tracking range, update frequency and velocity updates (1 or 0) of the class. */
	public static int[] getTracking(Class<? extends Entity> type) {
		return tracking.get(type);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// This stub always appends, where Forge updates an existing entry for the same class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
