/*
 * Runs one of four independent random events at a block position: two wither skeletons, two
 * blazes, one lava snake, or lightning plus two summoners. Each event that fires first plays the
 * elder guardian curse sound, and spawning happens only when world.field_72995_K is false.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorRandomAttack extends Elementsminecraft_infinity.ModElement {
	public MCreatorRandomAttack(Elementsminecraft_infinity instance) {
		super(instance, 253);
	}

	/**
	 * Returns with an error message before anything happens if x, y, z or world is missing; x, y
	 * and z must be Integer values for the casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRandomAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRandomAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRandomAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomAttack!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The four rolls are independent, so several events can fire at once: nothing happens with
		// chance 0.8·0.8·0.9·0.9 ≈ 0.518, and all four fire with chance 0.0004.
		if (((Math.random()) < 0.2)) {
			world.func_184148_a(null, x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.elder_guardian.curse")))),
					SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					// Each spawn stands at the block corner with a random yaw between 0 and 360
					// degrees.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((Math.random()) < 0.2)) {
			world.func_184148_a(null, x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.elder_guardian.curse")))),
					SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((Math.random()) < 0.1)) {
			world.func_184148_a(null, x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.elder_guardian.curse")))),
					SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorLavasnake.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((Math.random()) < 0.1)) {
			world.func_184148_a(null, x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.elder_guardian.curse")))),
					SoundCategory.NEUTRAL, 1, 1);
			{
				// The lightning bolt is added without the field_72995_K check that guards the
				// spawns, and deals damage since its last argument is false.
				Entity entityToSpawn = new EntityLightningBolt(world, x, y, z, false);
				world.func_72942_c(entityToSpawn);
			}
			// Particles are sent only on a WorldServer: ten SPELL particles spread 3 on each axis
			// with speed 1.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 10, 3, 3, 3, 1);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorSumoner.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorSumoner.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
