/*
 * Registers an ice-material block with the id carboniteice, along with its block item and
 * inventory model, and runs MCreatorTSIP for each entity that walks on it. initElements queues
 * suppliers for the block and for its item. The item supplier reads the injected static block, so
 * it depends on the block having been registered first. Breaking the block needs a pickaxe of
 * harvest level 3, and its hardness and resistance are both 20.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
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
public class MCreatorCarboniteIce extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:carboniteice")
	public static final Block block = null;
	public MCreatorCarboniteIce(Elementsminecraft_infinity instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is still null until the object holder fills it after block registration, so this
		// supplier must run after the block supplier's result is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_infinity:carboniteice", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("carboniteice");
			func_149663_c("carboniteice");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(20.0F);
			func_149752_b(20.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTSIP.executeProcedure($_dependencies);
			}
		}

	}

}
