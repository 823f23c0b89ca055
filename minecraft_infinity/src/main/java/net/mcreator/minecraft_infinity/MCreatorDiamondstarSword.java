/*
 * Registers a sword with the id diamondstarsword on its own tool material and binds its inventory
 * model on the client. initElements queues a supplier that builds the item at registration.
 * registerModels reads the static holder Forge fills afterwards, so it depends on registration
 * having run first.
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
public class MCreatorDiamondstarSword extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge replaces this null with the registered item, so the field is only usable after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:diamondstarsword")
	public static final Item block = null;

	public MCreatorDiamondstarSword(Elementsminecraft_infinity instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 12000 uses, efficiency 4, damage 18 and enchantability
		// 2. With the sword's base of 3, the attack damage is 21, the highest of these swords.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDSTARSWORD", 1, 12000, 4f, 18f, 2)) {
			// Only the key set "sword" is returned; the level 1 in the map goes no further.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondstarsword").setRegistryName("diamondstarsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is the "inventory" variant named after the registry id, for metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:diamondstarsword", "inventory"));
	}
}
