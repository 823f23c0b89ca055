package net.mcreator.minecraft_infinity;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a biome and enters it into world generation.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorPebbledGrassBiome extends Elementsminecraft_infinity.ModElement {
	/**
	 * Filled by Forge after biome registration; null before that.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:pebbledgrassbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorPebbledGrassBiome(Elementsminecraft_infinity instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the registry has filled `biome`; the weight 250 sets how often it is
		// picked among warm biomes.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 250));
	}
	static class BiomeGenCustom extends Biome {
		/**
		 * Properties: base height 0.6, height variation 0.1, temperature 0.2, rainfall 0.7.
		 */
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pebbled Grass Biome").func_185395_b(0.6f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.7f));
			setRegistryName("pebbledgrassbiome");
			// The grass block must already be registered, because the biome is built after blocks.
			field_76752_A = MCreatorPebbledGrass.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator counts; the zeros turn those features off.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = (int) 3;
			field_76760_I.field_76802_A = (int) 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = (int) 4;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}
		/**
		 * Delegates to the default tree choice, so it adds no behaviour.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
