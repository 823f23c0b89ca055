/*
 * Defines a four-piece armour set that shares one armour material, and binds each piece's
 * inventory model on the client. initElements creates the material once and queues four suppliers,
 * one per equipment slot, and each closes over that same material. The holder fields receive the
 * registered items and registerModels reads them, so binding needs registration done first. Each
 * registry name appears in three places that must agree: the holder id, the setRegistryName call
 * and the model location.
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
public class MCreatorFlamestarArmor extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge fills this after item registration. The other three holders work the same way, and
	 * each is null until then.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:flamestararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:flamestararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:flamestararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:flamestararmorboots")
	public static final Item boots = null;

	public MCreatorFlamestarArmor(Elementsminecraft_infinity instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The material has a durability factor of 55, enchantability 9, no equip sound and
		// toughness 5. The reduction array is indexed by slot index from feet to head, so boots
		// and helmet get 10, leggings 17 and chestplate 18. Vanilla multiplies the factor by a
		// per-slot base, so the helmet's base of 11 gives 605 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLAMESTARARMOR", "minecraft_infinity:flamestararmor", 55,
				new int[]{10, 17, 18, 10}, 9, null, 5f);
		// Each supplier builds its piece only when it is called. All four share the material
		// created above, so changing it changes the whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("flamestararmorhelmet").setRegistryName("flamestararmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("flamestararmorbody").setRegistryName("flamestararmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("flamestararmorlegs").setRegistryName("flamestararmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("flamestararmorboots").setRegistryName("flamestararmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_infinity:flamestararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_infinity:flamestararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_infinity:flamestararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_infinity:flamestararmorboots", "inventory"));
	}
}
