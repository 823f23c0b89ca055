/*
 * Adds a warm overworld biome whose top block comes from the mod's pebbled grass element.
 * initElements queues the biome factory, and registration fills the static holder. init then adds
 * that biome to the spawn list and to the warm biome pool. Because init reads the holder,
 * registration must finish first.
 */
package net.mcreator.minecraft_infinity;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorPebbledGrassBiome extends Elementsminecraft_infinity.ModElement {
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
		// Makes this biome one of the places the world spawn point may be placed.
		BiomeManager.addSpawnBiome(biome);
		// The weight of 150 sets how often this biome is picked relative to the other entries in
		// the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 150));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pebbled Grass Biome").func_185395_b(0.6f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.7f));
			setRegistryName("pebbledgrassbiome");
			// This reads another element's block holder, so building the biome before that block
			// is registered would throw a NullPointerException.
			this.field_76752_A = MCreatorPebbledGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Delegates to the parent, so tree selection keeps the default Biome behaviour.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
