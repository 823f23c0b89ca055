/*
 * Procedure element whose static entry point takes the entity from the dependency map and assigns
 * 1 to its field_70181_x, or logs and returns when no entity is supplied.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorFlight extends Elementsminecraft_infinity.ModElement {
	public MCreatorFlight(Elementsminecraft_infinity instance) {
		super(instance, 348);
	}

	/**
	 * Runs when a rideable dragon ("entity") is hit: it rises.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is an assignment, not an increment, so repeated calls keep the value at 1 instead
		// of adding up.
		entity.field_70181_x = 1;
	}
}
