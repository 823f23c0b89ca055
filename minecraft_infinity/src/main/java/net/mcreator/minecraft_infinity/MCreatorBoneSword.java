/*
 * Registers one sword item under the id bonesword, built on its own tool material, and binds its
 * inventory model on the client. initElements only queues a supplier, so the item is built later,
 * at registration. After that Forge fills the static holder field, which registerModels reads, so
 * model binding depends on registration having run first.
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
public class MCreatorBoneSword extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge's object holder replaces this null with the item registered under the id. It stays
	 * null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:bonesword")
	public static final Item block = null;

	public MCreatorBoneSword(Elementsminecraft_infinity instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, 800 uses, efficiency 4, damage 9 and
		// enchantability 2. The sword adds its own base of 3, so the attack damage is 3 + 9 = 12.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BONESWORD", 1, 800, 4f, 9f, 2)) {
			// Only the key set leaves this method, so the level 1 stored with "sword" is dropped
			// and callers see just the class name.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bonesword").setRegistryName("bonesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:bonesword", "inventory"));
	}
}
