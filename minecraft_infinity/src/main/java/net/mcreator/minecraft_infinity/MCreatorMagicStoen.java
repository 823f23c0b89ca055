/*
 * Defines one block and its item form, both registered through the mod's element list.
 * initElements queues factories for the block and its ItemBlock, and the registry then fills the
 * static block holder. On the client, registerModels binds the item to its inventory model. The
 * ItemBlock factory reads that holder, so it only works if it runs after the block has been
 * registered.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorMagicStoen extends Elementsminecraft_infinity.ModElement {
	/**
	 * Registration injects the block here; the field stays null until then, so nothing may read it
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:magicstoen")
	public static final Block block = null;
	public MCreatorMagicStoen(Elementsminecraft_infinity instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is built lazily inside a supplier because it wraps the block held in the static
		// holder and copies its registry name; building it eagerly would pass null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_infinity:magicstoen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magicstoen");
			func_149663_c("magicstoen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(50f);
			func_149752_b(50f);
			func_149715_a(0.05f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning true for every position lets this block count as a valid layer of a beacon's
		 * base pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
