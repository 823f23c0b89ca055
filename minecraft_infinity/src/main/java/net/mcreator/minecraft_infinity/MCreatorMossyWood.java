/*
 * Defines a decorative block and the item that represents it, both queued on the shared element
 * lists. initElements queues a block supplier and an item supplier. The item supplier reads the
 * block holder, so the block must be registered before that supplier runs. On the client,
 * registerModels maps the item's metadata 0 to its inventory model.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorMossyWood extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge injects the registered block with this name into the holder; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:mossywood")
	public static final Block block = null;
	public MCreatorMossyWood(Elementsminecraft_infinity instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so ItemBlock wraps the registered instance and
		// copies its registry name, keeping the block and item IDs identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_infinity:mossywood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mossywood");
			func_149663_c("mossywood");
			func_149672_a(SoundType.field_185848_a);
			// Only an axe with harvest level 1 or higher harvests this block.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returning false keeps silk touch from dropping the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
