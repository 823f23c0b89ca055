package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorDiamondThatsNoobsArmorPro extends Elementsminecraft_infinity.ModElement {
	public MCreatorDiamondThatsNoobsArmorPro(Elementsminecraft_infinity instance) {
		super(instance, 305);
	}

	/**
	 * Runs each tick while a player wears the obsidian helmet. Grants the advancement
	 * minecraft_infinity:diamondthatsnoobsarmor to "entity" when it is a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns, so no advancement is granted
		// and nothing is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondThatsNoobsArmorPro!");
			return;
		}
		// The cast assumes an Entity; any other type stored under "entity" throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "diamondthatsnoobsarmor");
	}
}
