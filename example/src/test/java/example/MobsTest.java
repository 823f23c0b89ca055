/*
 * Checks the mod's mobs. For each row of MOBS it checks registration, renderer, health and AI
 * order; it also covers natural spawns, model part boxes, damage filters, drops, the dragon's shot
 * and boss bar, and riding the iron mech. Further tests cover the procedures their events run, the
 * advancements for killing bosses and procedures missing dependencies. Mobs are created with
 * Game.spawn in fresh worlds. Game.all then reads the world's entity list to see what an event
 * added.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_infinity.*;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends Game {
	/**
	 * Rows are read by position with casts. Health is written as a float literal because the boxed
	 * Float must equal the boxed result; 500 would box to Integer and never match.
	 */
	static final Object[][] MOBS = {
			// name, network id, model, max health
			{"bedrockgiant", 19, MCreatorBedrockgiant.ModelBedrockGiant.class, 500f},
			{"dragon", 17, MCreatorDragon.ModelDragon.class, 250f},
			{"frog", 21, MCreatorFrog.ModelFrog.class, 6f},
			{"goat", 7, MCreatorGoat.ModelGoat.class, 15f},
			{"goatman", 9, MCreatorGoatman.Modelgoat_man.class, 140f},
			{"ironmech", 25, MCreatorIronMech.ModelIronMech.class, 300f},
			{"lavasnake", 3, MCreatorLavasnake.ModelSnake.class, 100f},
			{"sasquach", 5, MCreatorSasquach.Modelsasquach.class, 150f},
			{"shadowgoat", 11, MCreatorShadowGoat.ModelShadowGoat.class, 150f},
			{"spiderqueen", 15, MCreatorSpiderQueen.ModelSpiderQueen.class, 200f},
			{"sumoner", 13, MCreatorSumoner.ModelSumoner.class, 100f}};

	/**
	 * For each row the entry must have the right name, an egg, the row's first tracking value and
	 * a RenderLiving renderer with that model class. A new instance must start at full health
	 * equal to the row's value. The nested loops check every pair of tasks: each melee attack
	 * needs a smaller priority number than each wander or look-idle task. A mob without a melee
	 * task passes that part.
	 */
	static void checkRegisteredAndShown(Object[][] mobs) {
		World world = Game.overworld();
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_infinity", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			assertNotNull(entry.getEgg(), (String) mob[0]);
			assertEquals(mob[1], EntityRegistry.getTracking(entry.getEntityClass())[0]);
			// A renderer that is not a RenderLiving fails here with a ClassCastException.
			Object render = RenderingRegistry.getRenderFactory(entry.getEntityClass()).createRenderFor(new RenderManager());
			assertSame(mob[2], ((RenderLiving<?>) render).func_177087_b().getClass());
			EntityLiving created = (EntityLiving) entry.newInstance(world);
			assertEquals(mob[3], created.func_110143_aJ(), (String) mob[0]);
			assertEquals(mob[3], created.func_110138_aP());
			assertFalse(created.field_70714_bg.field_75782_a.isEmpty());
			// wandering and looking about must not interrupt a melee attack
			for (EntityAITasks.EntityAITaskEntry attack : created.field_70714_bg.field_75782_a)
				for (EntityAITasks.EntityAITaskEntry idle : created.field_70714_bg.field_75782_a)
					if (attack.field_75733_a instanceof EntityAIAttackMelee
							&& (idle.field_75733_a instanceof EntityAIWander || idle.field_75733_a instanceof EntityAILookIdle))
						assertTrue(attack.field_75731_b < idle.field_75731_b, (String) mob[0]);
		}
	}

	@Test
	void everyMobIsRegisteredWithItsEggRendererAndAttributes() {
		checkRegisteredAndShown(MOBS);
		World world = Game.overworld();
		EntityLivingBase goat = (EntityLivingBase) Game.spawn("goat", world, 0, 64, 0);
		// The goat is 1.8 high and has 0.3 for field_111263_d, compared with a tolerance of 1e-9
		// for double rounding.
		assertEquals(1.8f, goat.field_70131_O);
		assertEquals(0.3, goat.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		// An animal has no attack damage of its own; a monster does.
		assertNull(goat.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The dragon is a monster and has an attack damage of 12.
		assertEquals(12, ((EntityLivingBase) Game.spawn("dragon", world, 0, 64, 0))
				.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The dragon's bullet is registered as an entity of its own.
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_infinity", "entitybulletdragon")));
	}

	@Test
	void mobsSpawnNaturallyWhereTheirInitAddsThem() {
		// The vanilla swamp is looked up by its registry name. Frog and goat must be creature
		// entries with field_76292_a values 8 and 1, and the sasquach a monster entry with
		// field_76299_d 30.
		Biome swamp = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		List<Biome.SpawnListEntry> creatures = swamp.func_76747_a(EnumCreatureType.CREATURE);
		assertTrue(creatures.stream().anyMatch(e -> e.field_76300_b == MCreatorFrog.EntityCustom.class && e.field_76292_a == 8));
		assertTrue(creatures.stream().anyMatch(e -> e.field_76300_b == MCreatorGoat.EntityCustom.class && e.field_76292_a == 1));
		assertTrue(swamp.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(e -> e.field_76300_b == MCreatorSasquach.EntityCustom.class && e.field_76299_d == 30));
		// The goat spawns in every biome there is at init, the mod's own among them.
		Biome pebbledGrass = MCreatorPebbledGrassBiome.biome;
		// This holds only because the biome's Register event comes before init in Example.start,
		// so the biome already exists when init adds the goat's spawns.
		assertTrue(pebbledGrass.func_76747_a(EnumCreatureType.CREATURE).stream()
				.anyMatch(e -> e.field_76300_b == MCreatorGoat.EntityCustom.class));
	}

	@Test
	void thePartsThatTurnPivotOnThemselves() {
		// Each row is a model and the names of its parts; Game.read finds these fields even when
		// they are private or inherited.
		Object[][] turning = {{new MCreatorGoat.ModelGoat(), "head"}, {new MCreatorGoatman.Modelgoat_man(), "head"},
				{new MCreatorLavasnake.ModelSnake(), "Head"}, {new MCreatorShadowGoat.ModelShadowGoat(), "head"},
				{new MCreatorSumoner.ModelSumoner(), "head"},
				{new MCreatorSasquach.Modelsasquach(), "head", "LeftLeg", "RightLeg", "Rightarm", "leftarm"}};
		for (Object[] model : turning)
			for (int i = 1; i < model.length; i++) {
				// Only the first box of each part is checked. Each of its three corner pairs must
				// straddle zero, so the point the part turns around lies inside or on the box.
				ModelBox box = ((ModelRenderer) Game.read(model[0], (String) model[i])).field_78804_l.get(0);
				assertTrue(box.field_78252_a <= 0 && box.field_78248_d >= 0 && box.field_78250_b <= 0
						&& box.field_78249_e >= 0 && box.field_78251_c <= 0 && box.field_78246_f >= 0,
						model[0].getClass().getSimpleName() + "." + model[i]);
			}
	}

	@Test
	void damageFiltersIgnoreTheListedSourcesAndTakeTheRest() {
		World world = Game.overworld();
		EntityLivingBase mech = (EntityLivingBase) Game.spawn("ironmech", world, 0, 64, 0);
		EntityArrow arrow = new MCreatorDragon.EntityArrowCustom(world);
		// Each listed source must be refused, and health must stay at the full 300. The arrow
		// source is built from the dragon's arrow with no shooter, and the potion source from a
		// bare potion entity.
		for (DamageSource ignored : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76353_a(arrow, null),
				DamageSource.func_76354_b(new EntityPotion(world), null)})
			assertFalse(mech.func_70097_a(ignored, 10));
		assertEquals(300f, mech.func_110143_aJ());
		// An unlisted source is taken: 300 - 10 = 290.
		assertTrue(mech.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(290f, mech.func_110143_aJ());
		// The frog and the goatman each refuse one source and take another, so the filters differ
		// per mob.
		EntityLivingBase frog = (EntityLivingBase) Game.spawn("frog", world, 0, 64, 0);
		assertFalse(frog.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(frog.func_70097_a(DamageSource.field_76379_h, 1));
		EntityLivingBase goatman = (EntityLivingBase) Game.spawn("goatman", world, 0, 64, 0);
		assertFalse(goatman.func_70097_a(DamageSource.field_180137_b, 1));
		assertTrue(goatman.func_70097_a(DamageSource.field_76379_h, 1));
		// Fire does not hurt a mob that is immune to it.
		assertFalse(((EntityLivingBase) Game.spawn("bedrockgiant", world, 0, 64, 0)).func_70097_a(DamageSource.field_76372_a, 5));
	}

	@Test
	void aMobDiesAtZeroHealthAndDropsItsItem() {
		World world = Game.overworld();
		EntityLivingBase snake = (EntityLivingBase) Game.spawn("lavasnake", world, 3, 64, 4);
		// 1000 damage against the snake's 100 health leaves it at 0, not below.
		snake.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(0f, snake.func_110143_aJ());
		EntityItem drop = Game.all(world, EntityItem.class).get(0);
		assertSame(MCreatorLavaScales.block, drop.func_92059_d().func_77973_b());
		// The drop appears at the snake's x of 3.
		assertEquals(3.0, drop.field_70165_t);
	}

	@Test
	void theDragonShootsAtItsTargetAndShowsItsHealthOnItsBossBar() {
		World world = Game.overworld();
		MCreatorDragon.EntityCustom dragon = (MCreatorDragon.EntityCustom) Game.spawn("dragon", world, 0, 64, 0);
		EntityPlayerMP player = Game.player();
		// The target stands 20 blocks towards +x at the same height and is never added to the
		// world.
		player.field_70165_t = 20;
		player.field_70163_u = 64;
		dragon.func_82196_d(player, 1f);
		MCreatorDragon.EntityArrowCustom shot = Game.all(world, MCreatorDragon.EntityArrowCustom.class).get(0);
		assertSame(dragon, shot.field_70250_c);
		// The arrow must belong to the dragon and move towards +x faster than 1.0.
		assertTrue(shot.field_70159_w > 1.0);
		BossInfoServer bossBar = (BossInfoServer) Game.read(dragon, "bossInfo");
		// Tracking the player adds it to the boss bar, and untracking removes it again.
		dragon.func_184178_b(player);
		assertTrue(bossBar.func_186757_c().contains(player));
		dragon.func_70097_a(DamageSource.field_76377_j, 125);
		dragon.func_70071_h_();
		// 125 damage of 250 health, applied on the next update, leaves the bar at 125 / 250 = 0.5.
		assertEquals(0.5f, bossBar.func_186738_f());
		dragon.func_184203_c(player);
		assertTrue(bossBar.func_186757_c().isEmpty());
	}

	@Test
	void aPlayerMountsTheIronMechAndSteersIt() {
		World world = Game.overworld();
		EntityLivingBase mech = (EntityLivingBase) Game.spawn("ironmech", world, 0, 64, 0);
		EntityPlayerMP player = Game.player();
		// The interaction must succeed and make the player the controlling passenger.
		assertTrue(mech.func_184230_a(player, EnumHand.MAIN_HAND));
		assertSame(player, mech.func_184179_bs());
		player.field_70177_z = 90f; // facing west, towards -x
		player.field_191988_bg = 1f;
		mech.field_70122_E = true;
		// The mech takes the rider's yaw of 90. Vanilla moves forward along -sin(yaw) in x and
		// cos(yaw) in z, which is -1 and 0 here, so x falls below 0 and z stays at 0. On-ground is
		// set so the move is not treated as airborne.
		mech.func_191986_a(0, 0, 0);
		assertEquals(90f, mech.field_70177_z);
		assertTrue(mech.field_70165_t < -0.01);
		assertEquals(0.0, mech.field_70161_v, 1e-6);
	}

	@Test
	void theirProceduresRunWhenTheirTriggersHappen() {
		World world = Game.overworld();
		// One chain of events: lightning turns the goat into one goatman. Killing the goatman
		// yields one shadow goat. A hit moves the shadow goat within 8 blocks in x and z but keeps
		// y at 64.
		Entity goat = Game.spawn("goat", world, 5, 64, 5);
		goat.func_70077_a(new EntityLightningBolt(world, 5, 64, 5, false));
		assertEquals(1, Game.all(world, MCreatorGoatman.EntityCustom.class).size());

		EntityLivingBase goatman = Game.all(world, MCreatorGoatman.EntityCustom.class).get(0);
		goatman.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, Game.all(world, MCreatorShadowGoat.EntityCustom.class).size());

		EntityLivingBase shadowGoat = Game.all(world, MCreatorShadowGoat.EntityCustom.class).get(0);
		shadowGoat.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(64.0, shadowGoat.field_70163_u);
		assertTrue(Math.abs(shadowGoat.field_70165_t - 5) <= 8 && Math.abs(shadowGoat.field_70161_v - 5) <= 8);

		// A hit on the summoner adds one wither skeleton, and a hit on the queen adds one spider.
		Game.spawn("sumoner", world, 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(1, Game.all(world, EntityWitherSkeleton.class).size());

		Entity queen = Game.spawn("spiderqueen", world, 7, 64, 9);
		queen.func_70097_a(DamageSource.field_76377_j, 1);
		List<EntitySpider> spiders = Game.all(world, EntitySpider.class);
		assertEquals(2, spiders.size()); // the queen is a spider herself
		// Index 1 is the new spider, because the queen was spawned first. It appears at the
		// queen's x of 7.
		assertEquals(7.0, spiders.get(1).field_70165_t);

		EntityPlayerMP player = Game.player();
		player.func_70107_b(0, 64, 0);
		// The player is put into the giant's world before the collision, and the collision must
		// cost it health below the full 20.
		player.field_70170_p.func_72838_d(player);
		Game.spawn("bedrockgiant", player.field_70170_p, 0, 64, 0).func_70100_b_(player);
		assertTrue(player.func_110143_aJ() < 20f);
	}

	@Test
	void killingTheBossesByHandGrantsTheirAdvancements() {
		EntityPlayerMP player = Game.player();
		for (String mob : new String[]{"dragon", "spiderqueen", "shadowgoat"})
			Game.spawn(mob, player.field_70170_p, 0, 64, 0).func_70097_a(DamageSource.func_76365_a(player), 10000);
		assertTrue(Game.done(player, "slaythedragon"));
		assertTrue(Game.done(player, "doomtothequeen"));
		assertTrue(Game.done(player, "horroralive"));
		EntityPlayerMP bystander = Game.player();
		// A kill from a source without a player grants no advancement to anyone.
		Game.spawn("dragon", bystander.field_70170_p, 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 10000);
		assertFalse(Game.done(bystander, "slaythedragon"));
	}

	@Test
	void proceduresMissingADependencyPrintItAndDoNothing() {
		World world = Game.overworld();
		// Each row gives a procedure name without the MCreator prefix and the dependency that an
		// empty map must report. The "x" rows show those procedures check x first.
		String[][] missing = {{"Goatlightningpro", "x"}, {"Shadowgoatspawnpro", "x"}, {"Sumonerpro", "x"},
				{"SpiderQueenhitpro", "entity"}, {"Shadowgoatpro", "entity"}, {"BedrockGiantFistPro", "x"},
				{"SlayTheDragonPro", "entity"}, {"DoomToTheQueenPro", "entity"}, {"HorrorAlivepro", "entity"}};
		for (String[] procedure : missing) {
			Consumer<HashMap<String, Object>> run = Game.procedure(procedure[0]);
			assertEquals("Failed to load dependency " + procedure[1] + " for procedure MCreator" + procedure[0] + "!",
					Game.stderrOf(() -> run.accept(new HashMap<>())).trim());
		}
		// with all but the world, the spawning procedure still spawns nothing
		HashMap<String, Object> noWorld = new HashMap<>();
		// With x, y and z given as Integer 0, the summoner procedure gets past them and reports
		// the missing world instead.
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		assertEquals("Failed to load dependency world for procedure MCreatorSumonerpro!",
				Game.stderrOf(() -> MCreatorSumonerpro.executeProcedure(noWorld)).trim());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
