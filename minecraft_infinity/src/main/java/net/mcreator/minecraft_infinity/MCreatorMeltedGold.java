/*
 * Defines a liquid named meltedgold as a fluid block, a block item and a bucket. The constructor
 * creates one Fluid; preInit registers it and a bucket with FluidRegistry, and the block supplier
 * queued in initElements wraps that same Fluid. After Forge injects the block and item holders,
 * registerModels points all stacks and block states at a single model variant.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorMeltedGold extends Elementsminecraft_infinity.ModElement {
	/**
	 * Block and item share the registry name meltedgold, so Forge injects the ItemBlock registered
	 * under it into item.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:meltedgold")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:meltedgold")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorMeltedGold(Elementsminecraft_infinity instance) {
		super(instance, 95);
		// Density 10000 is twice that of the diamond and iron fluids, so meltedgold counts as the
		// heaviest of the three; viscosity 1000 matches water and luminosity 0 gives no light.
		fluid = new Fluid("meltedgold", new ResourceLocation("minecraft_infinity:blocks/melted_gold"), new ResourceLocation("minecraft_infinity:blocks/melted_gold")).setLuminosity(0).setDensity(10000)
				.setViscosity(1000).setGaseous(false);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass keeps BlockFluidClassic behavior unchanged.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("meltedgold").setRegistryName("meltedgold"));
		// Relies on block being injected before this supplier runs; otherwise ItemBlock is built
		// around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("meltedgold"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Adds the universal-bucket entry for the Fluid registered on the line before.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing an empty array registers no additional variants.
		ModelBakery.registerItemVariants(item,new ResourceLocation[0]);
		// Any stack resolves to variant meltedgold of minecraft_infinity:meltedgold.
		ModelLoader.setCustomMeshDefinition(item,new ItemMeshDefinition(){public ModelResourceLocation func_178113_a(ItemStack stack){return new ModelResourceLocation("minecraft_infinity:meltedgold","meltedgold");}});
		// All block states share that location, so fluid levels do not need separate models.
		ModelLoader.setCustomStateMapper(block,new StateMapperBase(){protected ModelResourceLocation func_178132_a(IBlockState state){return new ModelResourceLocation("minecraft_infinity:meltedgold","meltedgold");}});
	}
}
