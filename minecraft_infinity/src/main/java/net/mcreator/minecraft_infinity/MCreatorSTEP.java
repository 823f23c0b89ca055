package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorSTEP extends Elementsminecraft_infinity.ModElement {
	public MCreatorSTEP(Elementsminecraft_infinity instance) {
		super(instance, 352);
	}

	/**
	 * Runs when The Eye dies ("entity"). Grants the advancement minecraft_infinity:ste to the
	 * player who killed it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSTEP!");
			return;
		}
		// The cast is unchecked, so any value here that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes null as the recipient.
		grantAdvancement(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_94060_bK() : null,
				"ste");
	}
}
