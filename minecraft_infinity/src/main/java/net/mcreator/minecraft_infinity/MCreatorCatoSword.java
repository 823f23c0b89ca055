/*
 * Registers a sword with the id catosword on its own tool material and binds its inventory model
 * on the client. The supplier queued in initElements builds the item at registration, and
 * registerModels reads the holder that Forge fills after that.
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
public class MCreatorCatoSword extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge swaps this null for the registered item, so it can't be read before registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:catosword")
	public static final Item block = null;

	public MCreatorCatoSword(Elementsminecraft_infinity instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 11000 uses, efficiency 4, damage 10 and enchantability
		// 2. With the sword's base of 3, the attack damage is 13.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CATOSWORD", 1, 11000, 4f, 10f, 2)) {
			// Returns a one-element set holding "sword"; the level put in the map is never
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("catosword").setRegistryName("catosword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:catosword", "inventory"));
	}
}
