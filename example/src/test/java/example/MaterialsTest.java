/*
 * Checks the numbers the mod gives its tool and armour materials by reading them back through the
 * vanilla getters. For the bone pickaxe it checks the material values, maximum damage and tool
 * class. It checks the shovel's tool class, the sword values of the obsidian item, and the slot,
 * per-piece values, maximum damage and toughness of the light armour.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_infinity.MCreatorBonePickax;
import net.mcreator.minecraft_infinity.MCreatorCrystalshovel;
import net.mcreator.minecraft_infinity.MCreatorLightarmor;
import net.mcreator.minecraft_infinity.MCreatorObsidonpickax;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

class MaterialsTest extends Game {
	@Test
	void toolsCarryTheirMaterialAndToolClass() {
		ItemTool pick = (ItemTool) MCreatorBonePickax.block;
		// The material enum is looked up by the name the pick returns, so the pick must use a
		// material with that name. Its values must be 9, 8 and 4.
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(pick.func_77861_e());
		assertEquals(9, material.func_77996_d());
		assertEquals(700, pick.func_77612_l());
		assertEquals(8f, material.func_77998_b());
		assertEquals(4f, material.func_78000_c());
		assertEquals(2, pick.func_77619_b());
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(new ItemStack(pick)));
		assertEquals(Collections.singleton("spade"),
				MCreatorCrystalshovel.block.getToolClasses(new ItemStack(MCreatorCrystalshovel.block)));
		// The obsidian "pickax" is built as a sword with the sword tool class, as its file writes it.
		ItemSword sword = (ItemSword) MCreatorObsidonpickax.block;
		assertEquals(4.5f, sword.func_150931_i());
		assertEquals(600, sword.func_77612_l());
		assertTrue(sword.getToolClasses(new ItemStack(sword)).contains("sword"));
	}

	@Test
	void armourCarriesDurabilityProtectionAndToughness() {
		ItemArmor helmet = (ItemArmor) MCreatorLightarmor.helmet;
		ItemArmor boots = (ItemArmor) MCreatorLightarmor.boots;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(7, helmet.field_77879_b);
		assertEquals(14, ((ItemArmor) MCreatorLightarmor.body).field_77879_b);
		assertEquals(12, ((ItemArmor) MCreatorLightarmor.legs).field_77879_b);
		// Vanilla multiplies the material's factor, here 40, by a per-slot base: 11 for the head
		// gives 440 and 13 for the feet gives 520.
		assertEquals(11 * 40, helmet.func_77612_l());
		assertEquals(13 * 40, boots.func_77612_l());
		// The exact float comparison holds because both sides come from the same literal 3.6f.
		assertEquals(3.6f, helmet.field_189415_e);
		assertEquals(9, helmet.func_77619_b());
	}
}
