/*
 * Registers a pickaxe with the id crystalpickax on its own tool material and binds its inventory
 * model on the client. initElements queues the supplier that builds it at registration.
 * registerModels then uses the static holder that Forge fills with the registered item.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorCrystalpickax extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge fills this holder once the item is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:crystalpickax")
	public static final Item block = null;

	public MCreatorCrystalpickax(Elementsminecraft_infinity instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 100 uses, efficiency 4, damage 6 and enchantability 2.
		// The pickaxe adds its own base of 1, so the attack damage is 7. The item also uses a
		// different creative tab from the swords.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALPICKAX", 6, 100, 4f, 6f, 2)) {
			// Returns only the set holding "pickaxe"; the 6 stored in the map is dropped along
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("crystalpickax").setRegistryName("crystalpickax").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:crystalpickax", "inventory"));
	}
}
