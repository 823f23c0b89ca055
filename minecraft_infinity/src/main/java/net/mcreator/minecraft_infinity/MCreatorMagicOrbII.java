/*
 * Item element for the magic orb II. The supplier from initElements builds a plain Item named
 * magicorbii, the holder receives it after registration, and registerModels on the client attaches
 * the inventory model with that name.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The magic orb II, made at the magician's table from a magic orb.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorMagicOrbII extends Elementsminecraft_infinity.ModElement {
	/**
	 * The name magicorbii must stay identical in the holder id, the registry name and the model
	 * location, or the holder stays null and no model is bound.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:magicorbii")
	public static final Item block = null;

	public MCreatorMagicOrbII(Elementsminecraft_infinity instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The Item is created only when the supplier is invoked, so initElements itself registers
		// nothing.
		elements.items.add(() -> new Item().func_77655_b("magicorbii").setRegistryName("magicorbii").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:magicorbii", "inventory"));
	}
}
