/*
 * Procedure element that moves the given entity to a random horizontal offset around x and z at
 * height y, keeping its current field_70177_z and field_70125_A. All five keys are checked first,
 * and each missing one is logged and ends the call. The move runs only while world.field_72995_K
 * is false.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorShadowgoatpro extends Elementsminecraft_infinity.ModElement {
	public MCreatorShadowgoatpro(Elementsminecraft_infinity instance) {
		super(instance, 341);
	}

	/**
	 * Runs when the shadow goat is hit: it moves to a random spot at most 8 blocks from x and z,
	 * at height y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShadowgoatpro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorShadowgoatpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorShadowgoatpro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorShadowgoatpro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorShadowgoatpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// As with the other procedures, these casts unbox through Integer, so a non-Integer
		// coordinate throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each offset is (nextDouble() * 2 - 1) * 8: with x = 100, a draw of 0.75 gives 100 + 0.5
		// * 8 = 104, and a draw of 0 gives 92. Each axis draws separately, and y comes from the
		// dependency, not the entity's own height.
		if (!world.field_72995_K)
			entity.func_70012_b(x + (world.field_73012_v.nextDouble() * 2 - 1) * 8, y,
					z + (world.field_73012_v.nextDouble() * 2 - 1) * 8, entity.field_70177_z, entity.field_70125_A);
	}
}
