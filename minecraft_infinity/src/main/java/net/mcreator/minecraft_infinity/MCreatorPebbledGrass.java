/*
 * Block element for pebbled grass. initElements queues the block supplier and then an ItemBlock
 * supplier, Forge injects the registered block into the holder, and registerModels binds the
 * block's item to the inventory model minecraft_infinity:pebbledgrass. BlockCustom sets material,
 * sound, tool, strength values and creative tab in its constructor.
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
 * Pebbled grass, a grass-like block; the Pebbled Grass biome's top block, so it is registered with
 * the blocks, before the biomes are built.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorPebbledGrass extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:pebbledgrass")
	public static final Block block = null;

	public MCreatorPebbledGrass(Elementsminecraft_infinity instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The block goes into the blocks list and its item into the items list; Forge registers
		// blocks before items, and the next line depends on that order.
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is called, so the holder must already contain the
		// registered block; while it is null, block.getRegistryName() throws NullPointerException.
		// Copying the registry name keeps the item under the same name as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a takes the Block and its result goes where an Item is required, giving
		// the item form the model is attached to.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_infinity:pebbledgrass", "inventory"));
	}

	/**
	 * Being a static nested class, it can be built by the supplier without an enclosing element
	 * instance.
	 */
	public static class BlockCustom extends Block {
		/**
		 * The registry name pebbledgrass must match the holder id above; setHarvestLevel("shovel",
		 * 0) tells Forge a shovel of level 0 or higher is the right tool.
		 */
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("pebbledgrass");
			func_149663_c("pebbledgrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149752_b(0.6f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
