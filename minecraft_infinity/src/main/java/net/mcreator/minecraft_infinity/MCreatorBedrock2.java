/*
 * Registers a rock-material block under the id bedrock2, along with its block item and inventory
 * model, and defines the block itself. initElements queues suppliers for the block and for its
 * item. The item supplier reads the static block field, which Forge fills from the registry, so it
 * only works once the block has been registered. The block has no collision box, reports itself as
 * passable and not a full cube, and cannot be silk-harvested.
 */
package net.mcreator.minecraft_infinity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorBedrock2 extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:bedrock2")
	public static final Block block = null;
	public MCreatorBedrock2(Elementsminecraft_infinity instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is injected by the object holder after block registration, so running this
		// supplier any earlier would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is bound to the inventory variant of the bedrock2 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_infinity:bedrock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bedrock2");
			func_149663_c("bedrock2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100.0F);
			func_149752_b(100.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Marks the block unbreakable by writing its hardness. This call runs after the
			// hardness call above, so the value it writes is the one that stays in effect.
			func_149722_s();
		}

		// No collision box: entities pass through this block
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Returning false stops the game from treating the block as a full solid cube in
			// rendering and neighbour checks.
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// With false here, silk touch does not drop the block itself.
			return false;
		}

	}

}
