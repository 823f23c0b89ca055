/*
 * Adds a fluid, its fluid block, a block item and a bucket, and scatters lakes of the fluid in one
 * dimension. The Fluid object is created along with the element, so preInit can register it and
 * its bucket while the block supplier queued in initElements wraps the same instance. The item
 * supplier then wraps the block that Forge places in the holder field. On the client every item
 * stack and every block state point to a single model variant, and generateWorld makes at most one
 * lake attempt per call.
 */
package net.mcreator.minecraft_infinity;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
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
public class MCreatorDarkMater extends Elementsminecraft_infinity.ModElement {
	/**
	 * The block and item registries are separate, so this holder and the next can share one id and
	 * still each receive their own object.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:darkmater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraft_infinity:darkmater")
	public static final Item item = null;
	/**
	 * The still and flowing textures share one location. Luminosity 0 means the fluid gives off no
	 * light, and density 5000, viscosity 100 and not gaseous are stored on the fluid itself.
	 */
	private Fluid fluid = new Fluid("darkmater", new ResourceLocation("minecraft_infinity:blocks/darkmatter"),
			new ResourceLocation("minecraft_infinity:blocks/darkmatter")).setLuminosity(0).setDensity(5000)
					.setViscosity(100).setGaseous(false);

	public MCreatorDarkMater(Elementsminecraft_infinity instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The block wraps this same fluid instance, the one preInit registers.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("darkmater").setRegistryName("darkmater"));
		// The supplier reads block when it runs, so the holder must already hold the registered
		// fluid block by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkmater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before its bucket is added, because the bucket refers to that
		// registered fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registering the item with no variant names and then giving it a mesh definition sends
		// every stack, whatever its data, to the one variant returned below.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("minecraft_infinity:darkmater", "darkmater");
			}
		});
		// The state mapper sends every block state, including each flow level, to the same
		// variant, so all levels share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("minecraft_infinity:darkmater", "darkmater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only MCreatorThebedrockLands.DIMID passes this check; in every other dimension the
		// method returns before any random number is drawn.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorThebedrockLands.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The offset from chunkX runs from 8 to 23: for example, chunkX 32 and a roll of 5 give i
		// = 45. The same happens for k, and j ranges from 0 to 255, so a lake can start at any
		// height.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
