/*
 * Defines a mod element whose procedure strikes lightning at the x, y, z coordinates in the
 * dependency map. It needs "entity", x, y, z and world all present, and it hands a new
 * EntityLightningBolt to func_72942_c.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorSuperGardianPRo extends Elementsminecraft_infinity.ModElement {
	public MCreatorSuperGardianPRo(Elementsminecraft_infinity instance) {
		super(instance, 349);
	}

	/**
	 * Runs when the super guardian is hit: lightning strikes at x, y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the five keys is checked in turn. The first missing one is logged and ends the
		// procedure, so no bolt is created.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperGardianPRo!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSuperGardianPRo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSuperGardianPRo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSuperGardianPRo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSuperGardianPRo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be stored as an Integer. Any other boxed type makes this unboxing
		// cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int coordinates are widened to double, so the bolt is placed at whole-number points;
		// for example, y = 64 gives 64.0.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
