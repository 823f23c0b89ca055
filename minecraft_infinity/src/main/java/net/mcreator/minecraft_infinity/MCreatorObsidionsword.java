/*
 * Defines one sword item with its own tool material and binds its inventory model on the client.
 * The material is built inside the item supplier, so nothing else shares it. The holder field is
 * filled by Forge after registration and is read only in registerModels.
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
public class MCreatorObsidionsword extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:obsidionsword")
	public static final Item block = null;
	public MCreatorObsidionsword(Elementsminecraft_infinity instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 300 uses, efficiency 1, damage 6 and enchantability 2.
		// ItemSword adds 3 to the material damage, so the sword's damage value is 3 + 6 = 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIONSWORD", 0, 300, 1f, 6f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "sword". The 0 put here is discarded because only
				// the keys leave the method, and a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("obsidionsword").setRegistryName("obsidionsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:obsidionsword", "inventory"));
	}
}
