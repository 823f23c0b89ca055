/*
 * Registers a pickaxe item made from a new tool material and puts it in a creative tab; on the
 * client it maps the item to its inventory model. initElements queues a supplier, and block is
 * filled in through the object holder, then read by registerModels.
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
public class MCreatorLavaScalePick extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge injects the registered item into this final field; it stays null until registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:lavascalepick")
	public static final Item block = null;

	public MCreatorLavaScalePick(Elementsminecraft_infinity instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// addToolMaterial's arguments are harvest level 7, 500 uses, efficiency 8, damage 6 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVASCALEPICK", 7, 500, 8f, 6f, 2)) {
			// Only the key set is returned, so callers see just "pickaxe"; the 7 stored with it is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("lavascalepick").setRegistryName("lavascalepick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:lavascalepick", "inventory"));
	}
}
