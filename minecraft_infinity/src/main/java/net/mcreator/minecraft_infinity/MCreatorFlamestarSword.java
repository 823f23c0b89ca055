/*
 * Registers a plain sword item with its own tool material and binds its inventory model on the
 * client. Unlike the flame sword, it adds no hit behaviour. Forge fills the block field, and
 * registerModels reads it.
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
public class MCreatorFlamestarSword extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:flamestarsword")
	public static final Item block = null;

	public MCreatorFlamestarSword(Elementsminecraft_infinity instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The material has 900 uses, damage 15 and enchantability 2. The sword's base of 3 is
		// added to the damage, giving 18 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLAMESTARSWORD", 1, 900, 4f, 15f, 2)) {
			// Builds a fresh one-element set, {"sword"}, on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("flamestarsword").setRegistryName("flamestarsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:flamestarsword", "inventory"));
	}
}
