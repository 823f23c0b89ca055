/*
 * Defines a second four-piece armour set in which every piece uses the same material, and binds
 * each piece's inventory model on the client. initElements builds that material once and queues
 * one supplier per slot, from head to feet. registerModels reads the four holder fields that Forge
 * fills after registration. Renaming a piece means changing its holder id, its setRegistryName
 * call and its model location together.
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
public class MCreatorFlametackArmor extends Elementsminecraft_infinity.ModElement {
	/**
	 * Null until Forge injects the registered helmet. The other three holders follow the same
	 * rule.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:flametackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:flametackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:flametackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:flametackarmorboots")
	public static final Item boots = null;

	public MCreatorFlametackArmor(Elementsminecraft_infinity instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The material has a durability factor of 50, enchantability 9, no equip sound and
		// toughness 4. The reduction values are read by slot index from feet to head: 10 for boots
		// and helmet, 15 each for leggings and chestplate. With the vanilla helmet base of 11, the
		// helmet lasts 11 × 50 = 550.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLAMETACKARMOR", "minecraft_infinity:flametackarmor", 50,
				new int[]{10, 15, 15, 10}, 9, null, 4f);
		// Every piece is created lazily by its supplier from the shared material, so the four
		// pieces always match.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("flametackarmorhelmet").setRegistryName("flametackarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("flametackarmorbody").setRegistryName("flametackarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("flametackarmorlegs").setRegistryName("flametackarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("flametackarmorboots").setRegistryName("flametackarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_infinity:flametackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_infinity:flametackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_infinity:flametackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_infinity:flametackarmorboots", "inventory"));
	}
}
