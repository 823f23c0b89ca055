/*
 * Food item element for omlet. initElements queues a supplier for an ItemFood registered as omlet
 * in the CreativeTabs.field_78039_h tab, Forge injects it into the holder, and registerModels
 * binds it to the inventory model minecraft_infinity:omlet.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Omlet, a food: 6 hunger, saturation 0.6; smelted from an egg.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorOmlet extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:omlet")
	public static final Item block = null;

	public MCreatorOmlet(Elementsminecraft_infinity instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The third ItemFood argument is the wolf-food flag, left false; this item uses a
		// different creative tab field from the bracelets and orbs.
		elements.items.add(() -> new ItemFood(6, 0.6f, false).func_77655_b("omlet").setRegistryName("omlet").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so it depends on item registration having filled it
		// before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:omlet", "inventory"));
	}
}
