/*
 * Registers a four-piece armor set whose pieces all share one armor material. initElements queues
 * a builder for each slot. Forge then injects each built item into its static holder field by
 * registry name. On the client, registerModels binds metadata 0 of each held item to an inventory
 * model of the same name. Because registerModels reads the holders, it relies on item registration
 * having filled them first.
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
public class MCreatorLavascalearmor extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge's object holder fills these final fields with the registered item of the matching
	 * name; until then they read null.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:lavascalearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:lavascalearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:lavascalearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:lavascalearmorboots")
	public static final Item boots = null;
	public MCreatorLavascalearmor(Elementsminecraft_infinity instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// With durability factor 35 and the vanilla per-slot bases of 13, 15, 16 and 11, boots
		// last 455 uses, leggings 525, chestplate 560 and helmet 385. The array runs boots, legs,
		// chest, helmet, so protection is 6, 9, 11 and 6. Enchantability is 4 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAVASCALEARMOR",
				"minecraft_infinity:lava_scale_armor", 35, new int[]{6, 9, 11, 6}, 4,
				null, 4);
		// Each lambda captures the same armorMaterial and builds its item only when the supplier
		// is called, not while initElements runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lavascalearmorhelmet")
				.setRegistryName("lavascalearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lavascalearmorbody").setRegistryName("lavascalearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lavascalearmorlegs").setRegistryName("lavascalearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lavascalearmorboots").setRegistryName("lavascalearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"minecraft_infinity:lavascalearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"minecraft_infinity:lavascalearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"minecraft_infinity:lavascalearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"minecraft_infinity:lavascalearmorboots", "inventory"));
	}
}
