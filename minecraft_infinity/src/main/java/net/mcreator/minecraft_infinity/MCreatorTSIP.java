package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorTSIP extends Elementsminecraft_infinity.ModElement {
	public MCreatorTSIP(Elementsminecraft_infinity instance) {
		super(instance, 310);
	}

	/**
	 * Runs when an entity walks on carbonite ice. Grants the advancement minecraft_infinity:tsi to
	 * "entity" when it is a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" is logged and ends the call, so grantAdvancement never receives null
		// from this path.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTSIP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "tsi");
	}
}
