/*
 * Tests the mod's rideable and boss mobs in a live game world built by the Game base class. The
 * tests cover registration, per-mob damage filters, mounting and steering, the wild fire dragon's
 * hand-off to a rideable one, the eye's random attack, procedure triggers, and what procedures
 * print when a dependency is missing. Each test spawns its own entities through Game helpers and
 * then checks entity fields, world lists or player advancements.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_infinity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class RideableAndBossMobsTest extends Game {
	@Test
	void everyMobIsRegisteredWithItsEggRendererAndAttributes() {
		// Each row gives a registry name, an integer, the model class and a float. The float
		// matches starting health: the ice monster's 40 drops to 35 after one 5-point hit below.
		MobsTest.checkRegisteredAndShown(new Object[][]{
				{"firedragon", 33, MCreatorFireDragon.ModelDragon.class, 100f},
				{"firedragonrideable", 35, MCreatorFireDragonRideable.ModelDragon.class, 100f},
				{"icedragon", 37, MCreatorIceDragon.ModelDragon.class, 100f},
				{"icedragonrideable", 39, MCreatorIceDragonRideable.ModelDragon.class, 100f},
				{"icemonster", 31, MCreatorIceMonster.ModelIceMonster.class, 40f},
				{"porse", 23, MCreatorPorse.ModelPorse.class, 30f},
				{"supergardian", 27, MCreatorSuperGardian.ModelSuperGardian.class, 500f},
				{"theeyeentity", 29, MCreatorTheEyeEntity.ModelThe_Eye.class, 600f}});
	}

	@Test
	void damageFiltersIgnoreTheListedSourcesAndTakeTheRest() {
		World world = Game.overworld();
		EntityLivingBase iceMonster = (EntityLivingBase) Game.spawn("icemonster", world, 0, 64, 0);
		// The three sources it filters out return false and leave health unchanged.
		assertFalse(iceMonster.func_70097_a(DamageSource.func_76353_a(new MCreatorDragon.EntityArrowCustom(world), null), 5));
		assertFalse(iceMonster.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 5));
		assertFalse(iceMonster.func_70097_a(DamageSource.field_76367_g, 5));
		// A source outside the filter is taken, so health goes from 40 to 40 − 5 = 35.
		assertTrue(iceMonster.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(35f, iceMonster.func_110143_aJ());
		EntityLivingBase guardian = (EntityLivingBase) Game.spawn("supergardian", world, 0, 64, 0);
		// The guardian ignores this source and stays at its full 500.
		assertFalse(guardian.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(500f, guardian.func_110143_aJ());
		EntityLivingBase rideable = (EntityLivingBase) Game.spawn("icedragonrideable", world, 0, 64, 0);
		// The rideable ignores the source the ice monster took, so each mob keeps its own list.
		assertFalse(rideable.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(rideable.func_70097_a(DamageSource.field_76369_e, 5));
	}

	@Test
	void aRightClickMountsTheRideablesAndTheRiderSteersThem() {
		for (String mount : new String[]{"firedragonrideable", "icedragonrideable", "porse"}) {
			EntityPlayerMP player = Game.player();
			EntityLivingBase ridden = (EntityLivingBase) Game.spawn(mount, player.field_70170_p, 0, 64, 0);
			assertTrue(ridden.func_184230_a(player, EnumHand.MAIN_HAND));
			assertSame(player, ridden.func_184179_bs(), mount);
			player.field_70177_z = 0f; // facing south, towards +z
			// With full forward input and yaw 0, one travel step must move the mount along +z
			// only.
			player.field_191988_bg = 1f;
			ridden.field_70122_E = true;
			ridden.func_191986_a(0, 0, 0);
			// z must grow by more than 0.01 while x stays within 1e-6 of 0.
			assertTrue(ridden.field_70161_v > 0.01, mount);
			assertEquals(0.0, ridden.field_70165_t, 1e-6);
		}
		EntityPlayerMP rider = Game.player();
		// Mounting a porse grants "awhat" and mounting the rideable fire dragon grants "tfnaf".
		Game.spawn("porse", rider.field_70170_p, 0, 64, 0).func_184230_a(rider, EnumHand.MAIN_HAND);
		assertTrue(Game.done(rider, "awhat"));
		Game.spawn("firedragonrideable", rider.field_70170_p, 0, 64, 0).func_184230_a(rider, EnumHand.MAIN_HAND);
		assertTrue(Game.done(rider, "tfnaf"));
	}

	@Test
	void rightClickingTheWildFireDragonPutsThePlayerOnANewRideableOne() {
		EntityPlayerMP player = Game.player();
		// Fireride spawns the rideable at the wild dragon's x of 4 and seats the player on it.
		Game.spawn("firedragon", player.field_70170_p, 4, 64, 6).func_184230_a(player, EnumHand.MAIN_HAND);
		MCreatorFireDragonRideable.EntityCustom rideable = Game
				.all(player.field_70170_p, MCreatorFireDragonRideable.EntityCustom.class).get(0);
		assertSame(rideable, player.func_184187_bx());
		assertEquals(4.0, rideable.field_70165_t);
	}

	@Test
	void hitsOnTheEyeRunItsRandomAttack() {
		World world = Game.overworld();
		Entity eye = Game.spawn("theeyeentity", world, 0, 64, 0);
		// 300 zero-damage hits give every branch of the random attack many chances to run.
		for (int i = 0; i < 300; i++)
			eye.func_70097_a(DamageSource.field_76377_j, 0);
		int skeletons = Game.all(world, EntityWitherSkeleton.class).size();
		int blazes = Game.all(world, EntityBlaze.class).size();
		int summoners = Game.all(world, MCreatorSumoner.EntityCustom.class).size();
		long bolts = world.field_73007_j.stream().filter(EntityLightningBolt.class::isInstance).count();
		// Wither skeletons and blazes must come in even counts, and summoners must number exactly
		// two per lightning bolt.
		assertTrue(skeletons > 0 && skeletons % 2 == 0);
		assertTrue(blazes > 0 && blazes % 2 == 0);
		assertTrue(Game.all(world, MCreatorLavasnake.EntityCustom.class).size() > 0);
		assertTrue(bolts > 0);
		assertEquals(2 * bolts, (long) summoners);
	}

	@Test
	void theirProceduresRunWhenTheirTriggersHappen() {
		World world = Game.overworld();
		Entity rideable = Game.spawn("firedragonrideable", world, 0, 64, 0);
		rideable.func_70097_a(DamageSource.field_76377_j, 1);
		// One hit must set the rideable's vertical motion field to exactly 1.0.
		assertEquals(1.0, rideable.field_70181_x);
		Game.spawn("supergardian", world, 2, 64, 3).func_70097_a(DamageSource.field_76377_j, 1);
		// After a hit, the first entry in the list that holds lightning bolts sits at x 2.0, the
		// guardian's x.
		assertEquals(2.0, world.field_73007_j.get(0).field_70165_t);
		EntityPlayerMP player = Game.player();
		Game.spawn("theeyeentity", player.field_70170_p, 0, 64, 0).func_70097_a(DamageSource.func_76365_a(player), 10000);
		Game.spawn("icemonster", player.field_70170_p, 0, 64, 0).func_70097_a(DamageSource.func_76365_a(player), 10000);
		assertTrue(Game.done(player, "ste"));
		assertTrue(Game.done(player, "im"));
	}

	@Test
	void proceduresMissingADependencyPrintItAndDoNothing() {
		// Each row names a procedure and the first dependency it checks, for example x for
		// RandomAttack.
		String[][] missing = {{"Fireride", "entity"}, {"Flight", "entity"}, {"SuperGardianPRo", "entity"},
				{"AwhatPro", "entity"}, {"TFNAFP", "entity"}, {"STEP", "entity"}, {"IMP", "entity"},
				{"RandomAttack", "x"}};
		for (String[] procedure : missing) {
			Consumer<HashMap<String, Object>> run = Game.procedure(procedure[0]);
			// The trimmed stderr must be exactly one message, so each procedure stops at its first
			// missing key.
			assertEquals("Failed to load dependency " + procedure[1] + " for procedure MCreator" + procedure[0] + "!",
					Game.stderrOf(() -> run.accept(new HashMap<>())).trim());
		}
		EntityPlayerMP player = Game.player();
		// The map has an entity and coordinates but no world, so Fireride fails only on world and
		// leaves the player unmounted.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		assertEquals("Failed to load dependency world for procedure MCreatorFireride!",
				Game.stderrOf(() -> MCreatorFireride.executeProcedure(noWorld)).trim());
		assertNull(player.func_184187_bx());
	}
}
