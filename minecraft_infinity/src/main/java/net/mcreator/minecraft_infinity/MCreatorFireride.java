/*
 * Procedure element that spawns a rideable fire dragon and seats the given entity on it. It checks
 * entity, x, y, z and world in that order, prints the first one missing and returns. Otherwise it
 * acts only where field_72995_K is false.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorFireride extends Elementsminecraft_infinity.ModElement {
	public MCreatorFireride(Elementsminecraft_infinity instance) {
		super(instance, 347);
	}

	/**
	 * Runs when a player right-clicks the wild fire dragon: a rideable fire dragon appears at x, y,
	 * z with the player ("entity") on it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireride!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFireride!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFireride!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFireride!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFireride!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The dragon is placed and added to the world before the rider mounts, so
			// func_184220_m targets an entity that is already spawned.
			Entity entityToSpawn = new MCreatorFireDragonRideable.EntityCustom(world);
			if (entityToSpawn != null) {
				// Yaw is nextFloat() × 360, in [0, 360): a draw of 0.5 gives 180 degrees, with
				// pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
				entity.func_184220_m(entityToSpawn);
			}
		}
	}
}
