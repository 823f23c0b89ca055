/*
 * Registers a four-piece armor set whose pieces all share one material. Builders are queued per
 * slot in initElements, Forge injects the built items into the holder fields by registry name, and
 * on the client registerModels binds each held item to an inventory model. registerModels relies
 * on those holders having been filled by registration.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorLightarmor extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge's object holder injects the registered item with this name; the field reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:lightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:lightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:lightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:lightarmorboots")
	public static final Item boots = null;
	public MCreatorLightarmor(Elementsminecraft_infinity instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Durability factor 40 times the vanilla per-slot bases gives helmet 440, chestplate 640,
		// leggings 600 and boots 520 uses. The array runs boots, legs, chest, helmet, so
		// protection is 7, 12, 14 and 7. Enchantability is 9 and toughness is 3.6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTARMOR",
				"minecraft_infinity:lightarmor", 40, new int[]{7, 12, 14, 7}, 9, null,
				3.6f);
		// All four suppliers capture this one armorMaterial, and each item is built only when its
		// supplier is later called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lightarmorhelmet")
				.setRegistryName("lightarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightarmorbody").setRegistryName("lightarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightarmorlegs").setRegistryName("lightarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightarmorboots").setRegistryName("lightarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_infinity:lightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_infinity:lightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_infinity:lightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_infinity:lightarmorboots", "inventory"));
	}
}
