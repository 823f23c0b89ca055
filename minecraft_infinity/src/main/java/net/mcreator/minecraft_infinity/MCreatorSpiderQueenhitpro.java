/*
 * Defines a mod element whose procedure spawns one spider at the position of the entity in the
 * "entity" dependency. It needs both "entity" and "world" in the map, and it spawns only when
 * world.field_72995_K is false.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorSpiderQueenhitpro extends Elementsminecraft_infinity.ModElement {
	public MCreatorSpiderQueenhitpro(Elementsminecraft_infinity instance) {
		super(instance, 340);
	}

	/**
	 * Runs when the spider queen is hit: one spider appears at the queen's position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast. The first missing key is logged and the procedure
		// stops, so a partial map never spawns a spider.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpiderQueenhitpro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpiderQueenhitpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true the procedure ends here and does nothing.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySpider(world);
			if (entityToSpawn != null) {
				// The spider takes the hit entity's exact coordinates. Its angle is nextFloat()
				// times 360F, so 0.5 gives 180, and the last value is 0.
				entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, world.field_73012_v.nextFloat() * 360F, 0);
				// The spider becomes part of the world only through func_72838_d.
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
