/*
 * Defines one armor material and four armor items made from it (head, chest, legs and feet),
 * queues them as item suppliers for registration, and on the client binds each one to an inventory
 * model. The static holder fields start as null and are filled by Forge once registration has run,
 * so registerModels depends on that registration having happened first.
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
public class MCreatorGemstoneArmor extends Elementsminecraft_infinity.ModElement {

	/**
	 * The holder string must equal the mod domain plus the registry name given in initElements, or
	 * this field is never filled.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:gemstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:gemstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:gemstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:gemstonearmorboots")
	public static final Item boots = null;

	public MCreatorGemstoneArmor(Elementsminecraft_infinity instance) {
		super(instance, 167);
	}

	public void initElements() {
		// The arguments are the material name, the armor texture prefix, durability factor 37,
		// per-slot protection, enchantability 10, no equip sound and toughness 3. The protection
		// array is read by slot index with feet first, so boots get 7, legs 11, chest 12 and the
		// helmet 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMSTONEARMOR", "minecraft_infinity:gemstonearmor", 37,
				new int[] { 7, 11, 12, 7 }, 10, null, 3);
		// All four suppliers capture the same material instance. Each piece uses one string for
		// both chained names and for its holder key above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gemstonearmorhelmet").setRegistryName("gemstonearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gemstonearmorbody").setRegistryName("gemstonearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gemstonearmorlegs").setRegistryName("gemstonearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gemstonearmorboots").setRegistryName("gemstonearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_infinity:gemstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_infinity:gemstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_infinity:gemstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_infinity:gemstonearmorboots", "inventory"));
	}
}
