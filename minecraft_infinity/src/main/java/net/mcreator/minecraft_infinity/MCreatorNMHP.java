package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorNMHP extends Elementsminecraft_infinity.ModElement {
	public MCreatorNMHP(Elementsminecraft_infinity instance) {
		super(instance, 306);
	}

	/**
	 * Runs each tick while a player holds the legendary iron sword in the main hand. Grants the
	 * advancement minecraft_infinity:nmh to "entity" when it is a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and the method returns, so nothing
		// is granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNMHP!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "nmh");
	}
}
