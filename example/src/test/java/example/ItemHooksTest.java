/*
 * Checks the mod's item hooks. It covers the furnace recipes added for a vanilla item and for
 * corn, the food values of the results, and the flame sword's hit hook. It also checks the
 * advancements that crafting, wearing or holding certain items grants through the mod's
 * procedures. The last test calls five procedures directly with dependency maps that lack the
 * entity, and compares what they print on stderr.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_infinity.MCreatorCorn;
import net.mcreator.minecraft_infinity.MCreatorCrystalSword;
import net.mcreator.minecraft_infinity.MCreatorDiamondThatsNoobsArmorPro;
import net.mcreator.minecraft_infinity.MCreatorFlameSword;
import net.mcreator.minecraft_infinity.MCreatorFlameSwordPro;
import net.mcreator.minecraft_infinity.MCreatorGettingAnEvenBetterUpgradePro;
import net.mcreator.minecraft_infinity.MCreatorLavascalesword;
import net.mcreator.minecraft_infinity.MCreatorLegendaryIronSword;
import net.mcreator.minecraft_infinity.MCreatorNMHP;
import net.mcreator.minecraft_infinity.MCreatorObsidionarmor;
import net.mcreator.minecraft_infinity.MCreatorOmlet;
import net.mcreator.minecraft_infinity.MCreatorPopcorn;
import net.mcreator.minecraft_infinity.MCreatorSliceAndDicePro;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class ItemHooksTest extends Game {
	@Test
	void eggAndCornSmelt() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// One of the vanilla item field_151110_aK smelts to one omlet with func_151398_b of 1.
		// Corn smelts to two popcorn.
		ItemStack omlet = furnace.func_151395_a(new ItemStack(Items.field_151110_aK));
		assertSame(MCreatorOmlet.block, omlet.func_77973_b());
		assertEquals(1, omlet.func_190916_E());
		assertEquals(1f, furnace.func_151398_b(omlet));
		ItemStack popcorn = furnace.func_151395_a(new ItemStack(MCreatorCorn.block));
		assertSame(MCreatorPopcorn.block, popcorn.func_77973_b());
		assertEquals(2, popcorn.func_190916_E());
		// func_150905_g gives 4 for popcorn and 6 for the omlet.
		assertEquals(4, ((ItemFood) MCreatorPopcorn.block).func_150905_g(popcorn));
		assertEquals(6, ((ItemFood) MCreatorOmlet.block).func_150905_g(omlet));
	}

	@Test
	void flameSwordSetsItsTargetOnFire() {
		// The target is a bare EntityLivingBase in a fresh overworld. The hit must return true,
		// set it on fire and leave the sword with one point of func_77952_i.
		EntityLivingBase zombie = new EntityLivingBase(Game.overworld());
		ItemStack sword = new ItemStack(MCreatorFlameSword.block);
		assertTrue(MCreatorFlameSword.block.func_77644_a(sword, zombie, Game.player()));
		assertTrue(zombie.func_70027_ad());
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void craftingTheSwordsGrantsTheirAdvancements() {
		EntityPlayerMP player = Game.player();
		// One player crafts both swords, so the second assertion shows that crafting the crystal
		// sword does not also grant sliceanddice. Only the lava scale sword does.
		MCreatorCrystalSword.block.func_77622_d(new ItemStack(MCreatorCrystalSword.block), player.field_70170_p, player);
		assertTrue(Game.done(player, "gettinganevenbetterupgrade"));
		assertFalse(Game.done(player, "sliceanddice"));
		MCreatorLavascalesword.block.func_77622_d(new ItemStack(MCreatorLavascalesword.block), player.field_70170_p, player);
		assertTrue(Game.done(player, "sliceanddice"));
	}

	@Test
	void wearingTheObsidianHelmetGrantsItsAdvancement() {
		EntityPlayerMP player = Game.player();
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorObsidionarmor.helmet));
		// The advancement is granted only after an update call on the player; equipping alone is
		// not enough.
		player.func_70071_h_();
		assertTrue(Game.done(player, "diamondthatsnoobsarmor"));
	}

	@Test
	void legendaryIronSwordCountsOnlyInTheMainHand() {
		// Each hand gets its own fresh player, so the off-hand attempt leaves no progress that the
		// main-hand check could reuse.
		EntityPlayerMP offHand = Game.player();
		offHand.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorLegendaryIronSword.block));
		offHand.func_70071_h_();
		assertFalse(Game.done(offHand, "nmh"));
		EntityPlayerMP mainHand = Game.player();
		mainHand.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLegendaryIronSword.block));
		mainHand.func_70071_h_();
		assertTrue(Game.done(mainHand, "nmh"));
	}

	@Test
	void proceduresWithoutTheirEntityPrintAndDoNothing() {
		// The names and procedures arrays are paired by index, so both must keep the same order.
		String[] names = {"MCreatorFlameSwordPro", "MCreatorGettingAnEvenBetterUpgradePro", "MCreatorSliceAndDicePro",
				"MCreatorDiamondThatsNoobsArmorPro", "MCreatorNMHP"};
		@SuppressWarnings("unchecked")
		Consumer<HashMap<String, Object>>[] procedures = new Consumer[]{
				(Consumer<HashMap<String, Object>>) MCreatorFlameSwordPro::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorGettingAnEvenBetterUpgradePro::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorSliceAndDicePro::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorDiamondThatsNoobsArmorPro::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorNMHP::executeProcedure};
		for (int i = 0; i < names.length; i++) {
			Consumer<HashMap<String, Object>> procedure = procedures[i];
			// trim drops the line end, so each procedure must print exactly this one message and
			// nothing else.
			assertEquals("Failed to load dependency entity for procedure " + names[i] + "!",
					Game.stderrOf(() -> procedure.accept(new HashMap<>())).trim());
		}
		// A non-player entity gets nothing and nothing fails.
		HashMap<String, Object> mob = new HashMap<>();
		mob.put("entity", new EntityLivingBase(Game.overworld()));
		// There is no assertion: the call only has to return without throwing.
		MCreatorNMHP.executeProcedure(mob);
	}
}
