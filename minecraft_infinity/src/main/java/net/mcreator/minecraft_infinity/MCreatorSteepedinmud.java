/*
 * Registers a block with a horizontal facing and its item form, and on the client maps that item
 * to its inventory model. initElements queues suppliers for the block and for an ItemBlock
 * wrapping it; BlockCustom stores a single FACING property, defaulting to NORTH, writes it to
 * metadata and sets it from the placer when placed.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorSteepedinmud extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:steepedinmud")
	public static final Block block = null;

	public MCreatorSteepedinmud(Elementsminecraft_infinity instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block stays null until Forge's ObjectHolder injection fills it after the block
		// registers, so this supplier must run after that.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_infinity:steepedinmud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("steepedinmud");
			func_149663_c("steepedinmud");

			func_149672_a(SoundType.field_185849_b);

			setHarvestLevel("shovel", 1);

			func_149711_c(1F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

			// FACING is declared in func_180661_e, which is why the default state can hold it;
			// NORTH stays until placement chooses another.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected net.minecraft.block.state.BlockStateContainer func_180661_e() {
			return new net.minecraft.block.state.BlockStateContainer(this, FACING);
		}

		@Override
		public net.minecraft.block.state.IBlockState func_176203_a(int meta) {
			// Metadata is turned back into a facing by its index, which round-trips the value
			// written by func_176201_c; down and up, which FACING cannot hold, read as north.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING,
					FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
		}

		@Override
		public int func_176201_c(net.minecraft.block.state.IBlockState state) {
			// Stores the facing's index, so the four horizontal facings give four distinct
			// metadata values for func_176203_a to read back.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public net.minecraft.block.state.IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
				float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes only from placer, taken from placer.func_174811_aO() through
			// func_176734_d(); the clicked face and hit position are ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields this block itself.
			return false;
		}
	}
}
