package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorIMP extends Elementsminecraft_infinity.ModElement {
	public MCreatorIMP(Elementsminecraft_infinity instance) {
		super(instance, 353);
	}

	/**
	 * Runs when the ice monster dies ("entity"). Grants the advancement minecraft_infinity:im to
	 * the player who killed it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If "entity" is absent, the method logs a line and returns, and grants nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIMP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value that is not an EntityLivingBase passes null instead of a func_94060_bK result.
		grantAdvancement(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_94060_bK() : null,
				"im");
	}
}
