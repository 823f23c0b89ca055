/*
 * Defines a four-piece armor set that shares one custom armor material, and binds each piece's
 * model on the client. initElements builds the material once, and all four item suppliers capture
 * it. Only the helmet overrides the armor tick, passing the wearer to a procedure while it is
 * worn. The holder fields are filled by Forge after registration and are read only in
 * registerModels, which binds one inventory model per piece at metadata 0.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorObsidionarmor extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge fills this once an item with this registry name exists; before that it is null.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:obsidionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:obsidionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:obsidionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:obsidionarmorboots")
	public static final Item boots = null;
	public MCreatorObsidionarmor(Elementsminecraft_infinity instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The durability factor 22 is multiplied by each slot's vanilla base, so the helmet gets
		// 11 × 22 = 242 uses. The array is indexed feet, legs, chest, head, which gives boots 3,
		// legs 7, chest 8 and helmet 4 protection. Enchantability is 4 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIONARMOR", "minecraft_infinity:obsidion_armor",
				22, new int[]{3, 7, 8, 4}, 4, null, 3f);
		// The second constructor argument, the render index, is 0 for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The vanilla tick logic runs first, then the procedure runs on every tick the
				// helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure reads its inputs from this map by key, so the "entity" key
					// must match the name it looks up.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDiamondThatsNoobsArmorPro.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidionarmorhelmet").setRegistryName("obsidionarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidionarmorbody").setRegistryName("obsidionarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidionarmorlegs").setRegistryName("obsidionarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidionarmorboots").setRegistryName("obsidionarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_infinity:obsidionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_infinity:obsidionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_infinity:obsidionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_infinity:obsidionarmorboots", "inventory"));
	}
}
