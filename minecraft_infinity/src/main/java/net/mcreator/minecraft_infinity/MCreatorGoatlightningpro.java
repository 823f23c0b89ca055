/*
 * Procedure element that spawns a new MCreatorGoatman.EntityCustom at the x, y, z taken from the
 * dependency map. The keys x, y, z and world are checked in that order, and the first missing one
 * is logged and ends the call before any cast runs. The spawn happens only while
 * world.field_72995_K is false, with a random yaw and a pitch of 0.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorGoatlightningpro extends Elementsminecraft_infinity.ModElement {
	public MCreatorGoatlightningpro(Elementsminecraft_infinity instance) {
		super(instance, 337);
	}

	/**
	 * Runs when lightning strikes a goat: a goatman appears where it stood.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoatlightningpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoatlightningpro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoatlightningpro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoatlightningpro!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so these entries must be Integer
		// values; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGoatman.EntityCustom(world);
			if (entityToSpawn != null) {
				// Yaw is nextFloat() * 360F, so a draw of 0.25 faces the new entity at 90.
				// Position and rotation are set before func_72838_d adds the entity to the world.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
