package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorTFNAFP extends Elementsminecraft_infinity.ModElement {
	public MCreatorTFNAFP(Elementsminecraft_infinity instance) {
		super(instance, 351);
	}

	/**
	 * Runs when a player ("entity") mounts a rideable fire dragon. Grants the advancement
	 * minecraft_infinity:tfnaf to "entity" when it is a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only "entity" is required; when it is absent the error is logged and no advancement call
		// is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTFNAFP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the path part of the id is passed here.
		grantAdvancement(entity, "tfnaf");
	}
}
