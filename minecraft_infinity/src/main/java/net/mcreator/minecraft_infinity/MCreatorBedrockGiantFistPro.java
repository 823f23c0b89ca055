/*
 * Procedure element that turns a collision into a small explosion. It checks x, y, z and world in
 * that order, prints the first one missing and returns. Otherwise it explodes only on the side
 * where field_72995_K is false.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorBedrockGiantFistPro extends Elementsminecraft_infinity.ModElement {
	public MCreatorBedrockGiantFistPro(Elementsminecraft_infinity instance) {
		// Sortid 342 fixes its place when preInit sorts the elements.
		super(instance, 342);
	}

	/**
	 * Runs when a player collides with the bedrock giant: an explosion of strength 2 at x, y,
	 * z that breaks no blocks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBedrockGiantFistPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBedrockGiantFistPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBedrockGiantFistPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBedrockGiantFistPro!");
			return;
		}
		// The coordinates are cast to int, so a value that is not an Integer throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is set, nothing happens.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 2, false);
	}
}
