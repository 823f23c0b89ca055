/*
 * Defines a liquid named meltediron, available as a fluid block, a block item and a bucket. A
 * single Fluid created in the constructor is registered with its bucket in preInit and wrapped by
 * the BlockFluidClassic supplied from initElements. Forge later injects block and item, which
 * registerModels uses to route every stack and block state to one model variant.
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
public class MCreatorMeltediron extends Elementsminecraft_infinity.ModElement {
	/**
	 * Injected by Forge from the minecraft_infinity:meltediron registry entries; both fields stay
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:meltediron")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:meltediron")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorMeltediron(Elementsminecraft_infinity instance) {
		super(instance, 94);
		// Still and flowing textures are the same resource; density 5000 equals the diamond
		// fluid's, viscosity 1000 matches water, and luminosity 0 gives no light.
		fluid = new Fluid("meltediron", new ResourceLocation("minecraft_infinity:blocks/meltediron"), new ResourceLocation("minecraft_infinity:blocks/meltediron")).setLuminosity(0).setDensity(5000)
				.setViscosity(1000).setGaseous(false);
	}

	@Override
	public void initElements() {
		// Builds the fluid block around the shared Fluid with unlocalized and registry names both
		// meltediron.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("meltediron").setRegistryName("meltediron"));
		// The ItemBlock wraps whatever block holds when the supplier is called, so block
		// registration and injection must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("meltediron"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The bucket is keyed to the Fluid that was registered on the line before.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every item stack, whatever its metadata, resolves to this one variant.
				return new ModelResourceLocation("minecraft_infinity:meltediron", "meltediron");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every block state, including each fluid level, maps to the same location as the
				// item model.
				return new ModelResourceLocation("minecraft_infinity:meltediron", "meltediron");
			}
		});
	}
}
