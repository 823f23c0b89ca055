/*
 * Checks, once Game has started the mod, that the mod's blocks, fluids, dimension world generation
 * and biome come out of registration as the mod defines them. Each test reads static fields of the
 * mod's classes and compares them with what the Forge registries, the fluid registry, the world
 * generator and the biome manager hold. Block hooks are called directly, with null where no world
 * or position is needed. Extending Game makes its static start run before any test here.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_infinity.MCreatorBedrock2;
import net.mcreator.minecraft_infinity.MCreatorCarboniteIce;
import net.mcreator.minecraft_infinity.MCreatorDarkMater;
import net.mcreator.minecraft_infinity.MCreatorMagicStoen;
import net.mcreator.minecraft_infinity.MCreatorPebbledGrass;
import net.mcreator.minecraft_infinity.MCreatorPebbledGrassBiome;
import net.mcreator.minecraft_infinity.MCreatorSteepedinmud;
import net.mcreator.minecraft_infinity.MCreatorThebedrockLands;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksTest extends Game {
	@Test
	void blocksAreRegisteredWithTheirItemsAndProperties() {
		Block stone = MCreatorMagicStoen.block;
		// The block must be in the block registry under its own name. Its item must be an
		// ItemBlock that points back to it, and that same item must be in the item registry under
		// the same name.
		assertSame(stone, ForgeRegistries.BLOCKS.getValue(stone.getRegistryName()));
		assertSame(stone, ((ItemBlock) Item.func_150898_a(stone)).func_179223_d());
		assertSame(Item.func_150898_a(stone), ForgeRegistries.ITEMS.getValue(stone.getRegistryName()));
		// The nulls pass no world or position, so these values must not depend on them: 50 from
		// func_176195_g and 30 from func_149638_a.
		assertEquals(50f, stone.func_176195_g(stone.func_176223_P(), null, null));
		assertEquals(30f, stone.func_149638_a(null));
		assertSame(SoundType.field_185851_d, stone.func_185467_w());
		assertSame(CreativeTabs.field_78030_b, stone.func_149708_J());
		assertTrue(stone.isBeaconBase(null, null, null));
		Block ice = MCreatorCarboniteIce.block;
		assertEquals("pickaxe", ice.getHarvestTool(ice.func_176223_P()));
		assertEquals(3, ice.getHarvestLevel(ice.func_176223_P()));
		assertEquals(255, ice.func_149717_k(ice.func_176223_P()));
		Block bedrock = MCreatorBedrock2.block;
		// A hardness of -1 is the value vanilla treats as unbreakable. The block also gives null
		// from func_180646_a and true from func_176205_b.
		assertEquals(-1f, bedrock.func_176195_g(bedrock.func_176223_P(), null, null));
		assertNull(bedrock.func_180646_a(bedrock.func_176223_P(), null, null));
		assertTrue(bedrock.func_176205_b(null, null));
	}

	@Test
	void steepedInMudFacesAwayFromItsPlacerAndKeepsFacingThroughMetadata() {
		Block mud = MCreatorSteepedinmud.block;
		EntityLivingBase placer = new EntityLivingBase(Game.overworld());
		placer.field_70177_z = 180f; // looking north
		IBlockState placed = mud.func_180642_a(placer.field_70170_p, new BlockPos(0, 64, 0), EnumFacing.UP, 0, 0, 0, 0,
				placer);
		// Yaw 180 (north) gives SOUTH and yaw 90 (west) gives EAST, so the placed facing is the
		// opposite of the direction the placer looks.
		assertEquals(EnumFacing.SOUTH, placed.func_177229_b(MCreatorSteepedinmud.BlockCustom.FACING));
		placer.field_70177_z = 90f; // looking west
		assertEquals(EnumFacing.EAST, mud.func_180642_a(placer.field_70170_p, new BlockPos(0, 64, 0), EnumFacing.UP, 0, 0,
				0, 0, placer).func_177229_b(MCreatorSteepedinmud.BlockCustom.FACING));
		// Each horizontal facing must survive a round trip from state to metadata and back to the
		// identical cached state object.
		for (EnumFacing facing : Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST)) {
			IBlockState state = mud.func_176223_P().func_177226_a(MCreatorSteepedinmud.BlockCustom.FACING, facing);
			assertSame(state, mud.func_176203_a(mud.func_176201_c(state)));
		}
		// NORTH is the default state, which is also what metadata 0 decodes to below.
		assertEquals(EnumFacing.NORTH, mud.func_176223_P().func_177229_b(MCreatorSteepedinmud.BlockCustom.FACING));
		// metadata 0 and 1 name down and up, which a horizontal facing cannot hold
		assertSame(mud.func_176223_P(), mud.func_176203_a(0));
	}

	@Test
	void walkingOnCarboniteIceGrantsItsAdvancement() {
		EntityPlayerMP player = Game.player();
		// Stepping on the ice at (0, 64, 0) must complete the "tsi" advancement, which Game.done
		// looks up in the minecraft_infinity namespace.
		MCreatorCarboniteIce.block.func_176199_a(player.field_70170_p, new BlockPos(0, 64, 0), player);
		assertTrue(Game.done(player, "tsi"));
	}

	@Test
	void fluidsAreRegisteredWithBucketsAndBlocks() {
		// The list compares in order, so an extra bucket fluid or a changed registration order
		// fails here.
		assertEquals(Arrays.asList("darkmater", "meltediron", "meltedgold", "melteddiamond"),
				FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.toList()));
		BlockFluidClassic darkMatter = (BlockFluidClassic) MCreatorDarkMater.block;
		assertSame(FluidRegistry.getFluid("darkmater"), darkMatter.getFluid());
		// Dark matter has a density of 5000 and melted gold 10000.
		assertEquals(5000, darkMatter.getFluid().getDensity());
		assertEquals(10000, FluidRegistry.getFluid("meltedgold").getDensity());
		assertSame(MCreatorDarkMater.item, Item.func_150898_a(darkMatter));
		// The bucket item and the fluid block's state must both resolve to the same model
		// location, variant darkmater.
		assertEquals("minecraft_infinity:darkmater#darkmater",
				ModelLoader.getModelLocation(new ItemStack(MCreatorDarkMater.item)).toString());
		assertEquals("minecraft_infinity:darkmater#darkmater",
				ModelLoader.getModelLocation(darkMatter.func_176223_P()).toString());
	}

	@Test
	void darkMatterLakesGenerateOnlyInTheBedrockLands() {
		// The provider type registered for DIMID must be the dimension type the mod declares.
		assertEquals(MCreatorThebedrockLands.dtype,
				DimensionManager.getProviderType(MCreatorThebedrockLands.DIMID));
		World bedrockLands = new World(DimensionManager.createProviderFor(MCreatorThebedrockLands.DIMID));
		World overworld = Game.overworld();
		// Both worlds are decorated at chunk (2, 3), whose corner is at x = 32, z = 48. The null
		// arguments give no chunk generator or provider.
		GameRegistry.generateWorld(2, 3, bedrockLands, null, null);
		GameRegistry.generateWorld(2, 3, overworld, null, null);
		// The bedrock lands need at least one dark matter block; the overworld must have none.
		assertTrue(lakeBlocks(bedrockLands) > 0);
		assertEquals(0, lakeBlocks(overworld));
	}

	/**
	 * The scan covers x 32 to 63 and z 48 to 79: chunk (2, 3) and its three neighbours towards +x
	 * and +z, so a lake that spills past the chunk edge still counts. y starts at -1, giving 32 ×
	 * 32 × 257 = 263168 lookups.
	 */
	private static int lakeBlocks(World world) {
		int count = 0;
		for (int x = 32; x < 64; x++)
			for (int z = 48; z < 80; z++)
				for (int y = -1; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDarkMater.block)
						count++;
		return count;
	}

	@Test
	void pebbledGrassBiomeIsRegisteredAsAWarmSpawnBiome() {
		Biome biome = MCreatorPebbledGrassBiome.biome;
		// Besides registration and display name, the biome's top block must be the pebbled grass
		// default state and its filler the default state of Blocks.field_150346_d.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
		assertEquals("Pebbled Grass Biome", biome.func_185359_l());
		assertSame(MCreatorPebbledGrass.block.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		// get(0) ties the test to the mod's entry being the first in the warm list, with weight
		// 150.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(150, entry.itemWeight);
	}
}
