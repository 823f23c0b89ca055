package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorAwhatPro extends Elementsminecraft_infinity.ModElement {
	public MCreatorAwhatPro(Elementsminecraft_infinity instance) {
		super(instance, 350);
	}

	/**
	 * Runs when a player ("entity") mounts a porse. Grants the advancement
	 * minecraft_infinity:awhat to "entity" when it is a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value are treated alike: the error is printed and nothing is
		// granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAwhatPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "awhat");
	}
}
