/*
 * Defines one shovel item with its own tool material and binds its inventory model on the client.
 * The supplier creates the material and the item together, so no other code touches that material.
 * The holder field is filled by Forge after registration and is used only when the model is bound.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorObsidionshovel extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:obsidionshovel")
	public static final Item block = null;
	public MCreatorObsidionshovel(Elementsminecraft_infinity instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material values, in order, are harvest level 2, 600 uses, mining speed 6, attack
		// damage 5 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIONSHOVEL", 2, 600, 6f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 stored here is dropped. The stack
				// argument is ignored, and each call builds a fresh map that holds only "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidionshovel").setRegistryName("obsidionshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:obsidionshovel", "inventory"));
	}
}
