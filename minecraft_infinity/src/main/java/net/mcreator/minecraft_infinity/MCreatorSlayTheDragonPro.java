/*
 * Defines a mod element whose procedure takes a dependency map and grants the slaythedragon
 * advancement to whatever func_94060_bK returns for the dead entity.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorSlayTheDragonPro extends Elementsminecraft_infinity.ModElement {
	public MCreatorSlayTheDragonPro(Elementsminecraft_infinity instance) {
		super(instance, 343);
	}

	/**
	 * Runs when the dragon dies ("entity"). Grants the advancement
	 * minecraft_infinity:slaythedragon to the player who killed it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key is only logged to standard error, and the procedure returns
		// without granting anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlayTheDragonPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity is not an EntityLivingBase, null is passed to grantAdvancement.
		grantAdvancement(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_94060_bK() : null,
				"slaythedragon");
	}
}
