/*
 * Defines a four-piece armor set whose pieces share one armor material, registers each piece under
 * its own id and binds an inventory model for each on the client. initElements creates the
 * material at once but only queues suppliers for the items. Forge later fills the four static
 * holders, which registerModels reads, so registration has to run before the models are bound.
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
public class MCreatorCatoArmor extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge fills each holder with the item registered under its id; until then each one is null.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:catoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:catoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:catoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:catoarmorboots")
	public static final Item boots = null;

	public MCreatorCatoArmor(Elementsminecraft_infinity instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The material has durability factor 31, enchantability 9, no equip sound and toughness 0.
		// Its reductions run feet, legs, chest, head, giving boots 6, legs 9, chest 10 and helmet
		// 6. Vanilla multiplies the factor by a base for each slot, so the chest gets 31 × 16 =
		// 496 durability and the helmet gets 31 × 11 = 341.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CATOARMOR",
				"minecraft_infinity:catoarmor", 31, new int[]{6, 9, 10, 6}, 9, null, 0);
		// All four suppliers capture the same material instance, so any change to it reaches every
		// piece. The 0 is the render index, and the slot decides which piece is built.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("catoarmorhelmet").setRegistryName("catoarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("catoarmorbody").setRegistryName("catoarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("catoarmorlegs").setRegistryName("catoarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("catoarmorboots").setRegistryName("catoarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and the "inventory" variant of a model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_infinity:catoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_infinity:catoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_infinity:catoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_infinity:catoarmorboots", "inventory"));
	}
}
