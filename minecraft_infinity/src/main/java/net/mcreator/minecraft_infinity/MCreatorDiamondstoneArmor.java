/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues a
 * supplier for each slot's item. Forge fills the static Item fields by registry name once items
 * are registered. registerModels, which runs only on the client, then binds each item to its
 * inventory model, so the registry names, holder strings and model paths must all match.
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
public class MCreatorDiamondstoneArmor extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:diamondstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:diamondstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:diamondstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:diamondstonearmorboots")
	public static final Item boots = null;
	public MCreatorDiamondstoneArmor(Elementsminecraft_infinity instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot as feet, legs, chest, head, giving boots 12,
		// leggings 18, chestplate 18 and helmet 12. Durability is 60 times the vanilla per-slot
		// base, so a helmet gets 11 × 60 = 660. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDSTONEARMOR", "minecraft_infinity:diamondstonearmor", 60, new int[]{12, 18, 18, 12}, 9, null, 0f);
		// Each supplier delays building the item until the element list registers it, and every
		// piece shares the one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondstonearmorhelmet").setRegistryName("diamondstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondstonearmorbody").setRegistryName("diamondstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondstonearmorlegs").setRegistryName("diamondstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondstonearmorboots").setRegistryName("diamondstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and it maps to the item's "inventory" model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_infinity:diamondstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_infinity:diamondstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_infinity:diamondstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_infinity:diamondstonearmorboots", "inventory"));
	}
}
