/*
 * Defines an item registered as obsidonpickax but built as an ItemSword, so it has sword behaviour
 * with a custom tool material. The supplier creates the material and the item together. The holder
 * field, filled by Forge after registration, is used only to bind the inventory model on the
 * client.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorObsidonpickax extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:obsidonpickax")
	public static final Item block = null;
	public MCreatorObsidonpickax(Elementsminecraft_infinity instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 600 uses, efficiency 5, damage 4.5 and enchantability
		// 2. ItemSword adds 3 to the damage, so the item's damage value is 3 + 4.5 = 7.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDONPICKAX", 5, 600, 5f, 4.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "sword" is returned; the level 5 stored here is lost when the key
				// set is taken.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidonpickax").setRegistryName("obsidonpickax").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:obsidonpickax", "inventory"));
	}
}
