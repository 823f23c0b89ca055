/*
 * Defines a blueshine armor material and queues four armor items built from it, one per equipment
 * slot, for registration. On the client it then binds each item's inventory model. initElements
 * adds item suppliers to the shared elements list. The static holders stay null until Forge
 * injects the registered items. registerModels reads those holders, so it depends on registration
 * having already filled them.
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
public class MCreatorBlueshineArmor extends Elementsminecraft_infinity.ModElement {
	/**
	 * Null until Forge injects the item registered as blueshinearmorhelmet. The body, legs and
	 * boots holders work the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:blueshinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:blueshinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:blueshinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:blueshinearmorboots")
	public static final Item boots = null;
	public MCreatorBlueshineArmor(Elementsminecraft_infinity instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material. Protection values are indexed by slot in the
		// order feet, legs, chest, head, giving boots 6, leggings 11, chestplate 12 and helmet 6.
		// Durability 35 is scaled per slot, so the helmet gets 11 × 35 = 385 uses and the
		// chestplate 16 × 35 = 560.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUESHINEARMOR", "minecraft_infinity:blueshinearmor",
				35, new int[]{6, 11, 12, 6}, 9, null, 2.0F);
		// Each entry is a supplier, so the item is only constructed when the element list is
		// consumed, not when it is added here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blueshinearmorhelmet").setRegistryName("blueshinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blueshinearmorbody").setRegistryName("blueshinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blueshinearmorlegs").setRegistryName("blueshinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blueshinearmorboots").setRegistryName("blueshinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_infinity:blueshinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_infinity:blueshinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_infinity:blueshinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_infinity:blueshinearmorboots", "inventory"));
	}
}
