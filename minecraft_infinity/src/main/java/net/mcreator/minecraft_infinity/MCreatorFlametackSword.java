/*
 * Registers a sword item with a high-durability tool material and binds its inventory model on the
 * client. It has no custom hit behaviour. registerModels depends on Forge having filled the block
 * holder first.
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
public class MCreatorFlametackSword extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:flametacksword")
	public static final Item block = null;

	public MCreatorFlametackSword(Elementsminecraft_infinity instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The material has 15000 uses, damage 7.5 and enchantability 2. Adding the sword's base of
		// 3 gives 10.5 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLAMETACKSWORD", 1, 15000, 4f, 7.5f, 2)) {
			// Each call returns a new set holding only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("flametacksword").setRegistryName("flametacksword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:flametacksword", "inventory"));
	}
}
