/*
 * Checks mod startup: the mod instance and client proxy are set, the OBJ domain is registered, and
 * the tagged elements are built and kept in sortid order. It also checks that object holders point
 * at registered items with the expected name, tab, model location and stack size.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_infinity.ClientProxyminecraft_infinity;
import net.mcreator.minecraft_infinity.Elementsminecraft_infinity;
import net.mcreator.minecraft_infinity.MCreatorBoneArmor;
import net.mcreator.minecraft_infinity.MCreatorBoneSword;
import net.mcreator.minecraft_infinity.MCreatorCrystalshovel;
import net.mcreator.minecraft_infinity.MCreatorMendingII;
import net.mcreator.minecraft_infinity.minecraft_infinity;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

class StartTest extends Game {
	@Test
	void startBuildsElementsInSortOrderAndFillsHolders() {
		assertSame(Game.MOD, minecraft_infinity.instance);
		assertTrue(minecraft_infinity.proxy instanceof ClientProxyminecraft_infinity);
		assertTrue(OBJLoader.INSTANCE.hasDomain("minecraft_infinity"));
		// Classes of the built elements, in list order.
		List<Class<?>> built = Game.MOD.elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(built.contains(MCreatorBoneSword.class) && built.contains(MCreatorMendingII.class));
		// Sorting again must change nothing, which shows preInit already left the list in sortid
		// order.
		List<Elementsminecraft_infinity.ModElement> sorted = Game.MOD.elements.elements.stream().sorted()
				.collect(Collectors.toList());
		assertEquals(sorted, Game.MOD.elements.elements);
		// crystal shovel (sortid 7) comes before the bone sword (149)
		assertTrue(built.indexOf(MCreatorCrystalshovel.class) < built.indexOf(MCreatorBoneSword.class));

		// The ObjectHolder field must hold the same item the registry returns.
		assertSame(Game.item("bonesword"), MCreatorBoneSword.block);
		assertEquals("item.bonesword", MCreatorBoneSword.block.func_77658_a());
		assertSame(CreativeTabs.field_78037_j, MCreatorBoneSword.block.func_77640_w());
		assertEquals("minecraft_infinity:bonesword#inventory",
				ModelLoader.getModelLocation(MCreatorBoneSword.block, 0).toString());
		assertSame(Game.item("bonearmorlegs"), MCreatorBoneArmor.legs);
		// A null boots holder and no registered item together show the armor element adds no
		// boots.
		assertNull(MCreatorBoneArmor.boots);
		assertNull(Game.item("bonearmorboots"));
		// The Mending II item must stack to at most 1.
		assertEquals(1, MCreatorMendingII.block.func_77639_j());
	}
}
