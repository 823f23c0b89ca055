/*
 * Creates a bone armor material and queues helmet, chestplate and leggings items built from it for
 * registration. On the client it binds the inventory model of each of those three items. It does
 * this through holders that Forge fills once the items are registered.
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
public class MCreatorBoneArmor extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:bonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:bonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:bonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:bonearmorboots")
	public static final Item boots = null;
	public MCreatorBoneArmor(Elementsminecraft_infinity instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Protection follows slot index order feet, legs, chest, head, giving leggings 9,
		// chestplate 10 and helmet 6; the first entry, 2, is for boots. Durability 25 scales by
		// slot: helmet 11 × 25 = 275, chestplate 16 × 25 = 400 and leggings 15 × 25 = 375.
		// Enchantability is 3 and toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BONEARMOR", "minecraft_infinity:bonearmor", 25,
				new int[]{2, 9, 10, 6}, 3, null, 1.0F);
		// The suppliers defer construction until the element list is consumed. Each lambda
		// captures the shared material, which must be an effectively final local built before
		// them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bonearmorhelmet").setRegistryName("bonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bonearmorbody").setRegistryName("bonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bonearmorlegs").setRegistryName("bonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_infinity:bonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_infinity:bonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_infinity:bonearmorlegs", "inventory"));
	}
}
