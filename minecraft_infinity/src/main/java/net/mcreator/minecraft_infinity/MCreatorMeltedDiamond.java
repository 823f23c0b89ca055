/*
 * Defines a liquid named melteddiamond and exposes it as a fluid block, a block item and a bucket.
 * The constructor builds one Fluid instance that everything shares: preInit registers it and its
 * bucket with FluidRegistry, and the block supplier from initElements wraps it in a
 * BlockFluidClassic. Forge injects block and item after registration, and registerModels uses them
 * to send every item stack and block state to one model variant.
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
public class MCreatorMeltedDiamond extends Elementsminecraft_infinity.ModElement {
	/**
	 * Both holders use the same registry name, so the block and its ItemBlock must be registered
	 * as melteddiamond for injection to succeed.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:melteddiamond")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:melteddiamond")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorMeltedDiamond(Elementsminecraft_infinity instance) {
		super(instance, 96);
		// The same texture is given for the still and flowing faces; luminosity 0 emits no light,
		// density 5000 makes it heavier than water, and setGaseous(false) keeps it flowing
		// downward.
		fluid = new Fluid("melteddiamond", new ResourceLocation("minecraft_infinity:blocks/melted_diamon"), new ResourceLocation("minecraft_infinity:blocks/melted_diamon")).setLuminosity(0).setDensity(5000)
				.setViscosity(1000).setGaseous(false);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds no behavior, and the registry name set here must match the
		// holder path above.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("melteddiamond").setRegistryName("melteddiamond"));
		// Reads block at call time, so it relies on the fluid block having been injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("melteddiamond"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The bucket is added for the same Fluid instance that was registered just before.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array registers no extra item variants.
		ModelBakery.registerItemVariants(item,new ResourceLocation[0]);
		// Every stack maps to the same location, so buckets and block items of this fluid share
		// one model.
		ModelLoader.setCustomMeshDefinition(item,new ItemMeshDefinition(){public ModelResourceLocation func_178113_a(ItemStack stack){return new ModelResourceLocation("minecraft_infinity:melteddiamond","melteddiamond");}});
		// Every block state, whatever its fluid level, maps to that one location, so no per-level
		// models are needed.
		ModelLoader.setCustomStateMapper(block,new StateMapperBase(){protected ModelResourceLocation func_178132_a(IBlockState state){return new ModelResourceLocation("minecraft_infinity:melteddiamond","melteddiamond");}});
	}
}
