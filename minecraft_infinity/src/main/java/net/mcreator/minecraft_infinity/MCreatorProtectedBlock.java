/*
 * Block element for the protected block. A block supplier and an ItemBlock supplier are queued in
 * that order, the registered block is injected into the holder, and registerModels gives its item
 * the inventory model minecraft_infinity:protectedblock. BlockCustom's constructor carries all
 * block settings.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The protected block, a plain block; an input of the talisman recipe at the magician's table.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorProtectedBlock extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:protectedblock")
	public static final Block block = null;

	public MCreatorProtectedBlock(Elementsminecraft_infinity instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences block, so it works only after the block registration
		// has filled the holder; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is set on the block's item, not the block, because inventory models belong to
		// items.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_infinity:protectedblock", "inventory"));
	}

	/**
	 * Constructed through the supplier in initElements, so each call produces a new block instance
	 * with the settings below.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("protectedblock");
			func_149663_c("protectedblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge reads this as a pickaxe of level 1 or higher being the right tool, so a
			// level-0 pickaxe falls short; hardness and resistance are both 1.5f.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(1.5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
