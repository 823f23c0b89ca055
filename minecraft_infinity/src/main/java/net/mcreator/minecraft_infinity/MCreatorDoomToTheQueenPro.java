/*
 * Procedure element that grants doomtothequeen to the entity returned by func_94060_bK on the dead
 * entity. grantAdvancement ignores any result that is not a server player.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorDoomToTheQueenPro extends Elementsminecraft_infinity.ModElement {
	public MCreatorDoomToTheQueenPro(Elementsminecraft_infinity instance) {
		super(instance, 344);
	}

	/**
	 * Runs when the spider queen dies ("entity"). Grants the advancement
	 * minecraft_infinity:doomtothequeen to the player who killed it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDoomToTheQueenPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living passes null, which avoids a ClassCastException here.
		grantAdvancement(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_94060_bK() : null,
				"doomtothequeen");
	}
}
