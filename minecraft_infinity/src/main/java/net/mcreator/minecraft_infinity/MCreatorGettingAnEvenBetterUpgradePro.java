package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorGettingAnEvenBetterUpgradePro extends Elementsminecraft_infinity.ModElement {
	public MCreatorGettingAnEvenBetterUpgradePro(Elementsminecraft_infinity instance) {
		super(instance, 303);
	}

	/**
	 * Runs when a player crafts the crystal sword. Grants the advancement
	 * minecraft_infinity:gettinganevenbetterupgrade to "entity" when it is a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs and returns, so no advancement is granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGettingAnEvenBetterUpgradePro!");
			return;
		}
		// This cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "gettinganevenbetterupgrade");
	}
}
