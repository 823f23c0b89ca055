package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorSliceAndDicePro extends Elementsminecraft_infinity.ModElement {
	public MCreatorSliceAndDicePro(Elementsminecraft_infinity instance) {
		super(instance, 304);
	}

	/**
	 * Runs when a player crafts the lava scale sword. Grants the advancement
	 * minecraft_infinity:sliceanddice to "entity" when it is a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs and returns before anything is granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSliceAndDicePro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity is passed on as it is; no type check happens here.
		grantAdvancement(entity, "sliceanddice");
	}
}
