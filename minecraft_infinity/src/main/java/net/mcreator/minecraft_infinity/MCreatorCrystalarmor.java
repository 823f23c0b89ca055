/*
 * Defines a four-piece crystal armor set on one shared material, registers each piece under its
 * own id and binds one inventory model per piece on the client. The material is created right away
 * in initElements, while the items come from suppliers that run at registration. registerModels
 * reads the four holders, so it relies on Forge having filled them first.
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
public class MCreatorCrystalarmor extends Elementsminecraft_infinity.ModElement {
	/**
	 * Each holder stays null until Forge fills it with the item registered under its id.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:crystalarmorboots")
	public static final Item boots = null;

	public MCreatorCrystalarmor(Elementsminecraft_infinity instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material has durability factor 30, enchantability 4, no sound and toughness 5. Its
		// reductions are feet 5, legs 9, chest 10 and helmet 6, and durability works out to, for
		// example, helmet 30 × 11 = 330 and boots 30 × 13 = 390. The texture name "crystal_armor"
		// differs from the "crystalarmor" item ids, so the armor texture files follow this string,
		// not the ids.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR",
				"minecraft_infinity:crystal_armor", 30, new int[]{5, 9, 10, 6}, 4, null, 5);
		// All four suppliers share this one material; only the slot changes which piece is built.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the "inventory" variant named after its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_infinity:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_infinity:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_infinity:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_infinity:crystalarmorboots", "inventory"));
	}
}
