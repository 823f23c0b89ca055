/*
 * Registers a shovel with the id crystalshovel on its own tool material and binds its inventory
 * model on the client. The item is built from the supplier queued in initElements. registerModels
 * reads the holder that Forge fills after registration.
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
public class MCreatorCrystalshovel extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge fills this holder once the item is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:crystalshovel")
	public static final Item block = null;

	public MCreatorCrystalshovel(Elementsminecraft_infinity instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 100 uses, efficiency 4, damage 4.5 and enchantability
		// 2. The shovel adds its own base of 1.5, so the attack damage is 6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYSTALSHOVEL", 6, 100, 4f, 4.5f, 2)) {
			// Only the key set comes back, so callers get "spade" and the level 6 is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("crystalshovel").setRegistryName("crystalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:crystalshovel", "inventory"));
	}
}
