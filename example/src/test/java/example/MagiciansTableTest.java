/*
 * Exercises the magicians table. A right-click on the block runs a procedure that crafts each
 * recipe whose inputs are all in the player's inventory, and one output can feed a later recipe in
 * the same click. holding builds a fresh player with one of each item, clickTable right-clicks the
 * table with the main hand, and inventory lists what is left in slot order. Other tests cover the
 * procedure without an entity, the drop when the inventory is full, the talisman, and the mending
 * bracelet's repair.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_infinity.MCreatorDaySet;
import net.mcreator.minecraft_infinity.MCreatorDaySetWoodenbracelet;
import net.mcreator.minecraft_infinity.MCreatorIronBracelet;
import net.mcreator.minecraft_infinity.MCreatorIronBraceletXP;
import net.mcreator.minecraft_infinity.MCreatorMAgiciansTableIPro;
import net.mcreator.minecraft_infinity.MCreatorMagicOrb;
import net.mcreator.minecraft_infinity.MCreatorMagicOrbII;
import net.mcreator.minecraft_infinity.MCreatorMagicOrbIII;
import net.mcreator.minecraft_infinity.MCreatorMagiciansTableI;
import net.mcreator.minecraft_infinity.MCreatorMendingIIwood;
import net.mcreator.minecraft_infinity.MCreatorOrdenaryStalf;
import net.mcreator.minecraft_infinity.MCreatorTailsamanOfTheOrbmaster;
import net.mcreator.minecraft_infinity.MCreatorWoodenBracelet;
import net.mcreator.minecraft_infinity.MCreatorXPIGem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class MagiciansTableTest extends Game {
	/**
	 * Each item goes in as a stack of one, and the tests rely on the stacks landing in argument
	 * order.
	 */
	private static EntityPlayerMP holding(Item... items) {
		EntityPlayerMP player = Game.player();
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	/**
	 * The position, face and hit offsets are fixed; the table is clicked in its default state.
	 */
	private static boolean clickTable(EntityPlayerMP player) {
		return MCreatorMagiciansTableI.block.func_180639_a(player.field_70170_p, new BlockPos(0, 64, 0),
				MCreatorMagiciansTableI.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	/**
	 * Only the main inventory list is read, so armour and off-hand slots never appear. Empty
	 * stacks are skipped and slot order is kept.
	 */
	private static List<Item> inventory(EntityPlayerMP player) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
				.map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void rightClickingTheTableCraftsEveryRecipeWhoseInputsAreHeld() {
		EntityPlayerMP player = holding(Items.field_151114_aO, Items.field_151055_y, MCreatorWoodenBracelet.block,
				MCreatorIronBracelet.block, MCreatorDaySet.block, MCreatorXPIGem.block);
		// The click must report that it was handled.
		assertTrue(clickTable(player));
		// glowstone -> orb -> (with the stick) ordinary staff; the day set goes on the wooden bracelet, the XP
		// gem on the iron one, as the wooden bracelet is used up by then
		assertEquals(Arrays.asList(MCreatorOrdenaryStalf.block, MCreatorDaySetWoodenbracelet.block,
				MCreatorIronBraceletXP.block), inventory(player));
		// The tooltip is built with a null world and flag and must hold exactly one line.
		List<String> tooltip = new ArrayList<>();
		Item.func_150898_a(MCreatorMagiciansTableI.block).func_77624_a(new ItemStack(MCreatorMagiciansTableI.block),
				null, tooltip, null);
		assertEquals(Arrays.asList("A magicians much needed crafting table!"), tooltip);
	}

	@Test
	void theOrbChainRunsWithinOneClick() {
		// One click turns three inputs into orb III. Each step must use up what it consumed, or
		// leftovers would show.
		EntityPlayerMP player = holding(Items.field_151114_aO, Items.field_151134_bR, Items.field_151156_bN);
		clickTable(player);
		assertEquals(Arrays.asList(MCreatorMagicOrbIII.block), inventory(player));
	}

	@Test
	void aMissingInputCraftsNothingAndTakesNothing() {
		// No recipe has all its inputs here, so the inventory must come back unchanged and in the
		// same order.
		EntityPlayerMP player = holding(Items.field_151134_bR, Items.field_151055_y, MCreatorWoodenBracelet.block);
		clickTable(player);
		assertEquals(Arrays.asList(Items.field_151134_bR, Items.field_151055_y, MCreatorWoodenBracelet.block),
				inventory(player));
		HashMap<String, Object> noEntity = new HashMap<>();
		assertEquals("Failed to load dependency entity for procedure MCreatorMAgiciansTableIPro!",
				Game.stderrOf(() -> MCreatorMAgiciansTableIPro.executeProcedure(noEntity)).trim());
	}

	@Test
	void aFullInventoryDropsTheOutputAtThePlayer() {
		EntityPlayerMP player = Game.player();
		// Slot 0 holds two of the input, and slots 1 to 35 hold full stacks of 64, so no slot can
		// take the orb.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151114_aO, 2));
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Blocks.field_150346_d, 64));
		clickTable(player);
		// One input is used and one is left: the recipe ran only once in this click.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// Game.player does not add the player to its world, so the dropped orb is the first entity
		// in the list.
		EntityItem dropped = (EntityItem) player.field_70170_p.field_72996_f.get(0);
		assertSame(MCreatorMagicOrb.block, dropped.func_92059_d().func_77973_b());
	}

	@Test
	void theOrbmasterTalismanTurnsAnOrbIntoAnOrbII() {
		// The talisman is added first, so it sits in the selected main-hand slot that
		// func_184614_ca returns.
		EntityPlayerMP player = holding(MCreatorTailsamanOfTheOrbmaster.block, MCreatorMagicOrb.block);
		ItemStack talisman = player.func_184614_ca();
		talisman.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The orb is replaced by orb II; the talisman stays.
		assertEquals(Arrays.asList(MCreatorTailsamanOfTheOrbmaster.block, MCreatorMagicOrbII.block), inventory(player));
	}

	@Test
	void aMendingIIBraceletIsRepairedWhileItsHolderCarriesAListedSword() {
		EntityPlayerMP player = Game.player();
		// The bracelet starts with 5 points of func_77952_i.
		ItemStack bracelet = new ItemStack(MCreatorMendingIIwood.block, 1, 5);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bracelet);
		player.func_70071_h_();
		// Without a listed item carried, one update repairs nothing.
		assertEquals(5, bracelet.func_77952_i());
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151041_m));
		player.func_70071_h_();
		// Once Items.field_151041_m is carried, a single update brings the bracelet all the way to
		// 0, not one point at a time.
		assertEquals(0, bracelet.func_77952_i());
	}
}
