/*
 * Queues one sword for registration, built on its own tool material. On the client it binds the
 * sword's inventory model through the item holder that Forge fills after registration.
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
public class MCreatorBlueshineSword extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:blueshinesword")
	public static final Item block = null;
	public MCreatorBlueshineSword(Elementsminecraft_infinity instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 1, 10000 uses, efficiency 4, damage 10 and
		// enchantability 2. A sword adds 3 to the material's damage, giving 13.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUESHINESWORD", 1, 10000, 4f, 10f, 2)) {
			// Reports only the "sword" tool class. The map value is discarded because just the key
			// set is returned, and a fresh set is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("blueshinesword").setRegistryName("blueshinesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:blueshinesword", "inventory"));
	}
}
