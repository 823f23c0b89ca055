/*
 * Procedure element with a single static entry point: it pulls the entity out of the dependency
 * map and calls func_70015_d(5) on it, or logs to standard error and returns when that entry is
 * absent.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorFlameSwordPro extends Elementsminecraft_infinity.ModElement {
	public MCreatorFlameSwordPro(Elementsminecraft_infinity instance) {
		super(instance, 307);
	}

	/**
	 * Sets the entity hit by the flame sword on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end up here, so the cast and the call below
		// never see null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlameSwordPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
