// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biomes by name: the vanilla ones, then those registered with Forge. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>() {
		@Override
		public Biome func_82594_a(ResourceLocation name) {
			Biome biome = super.func_82594_a(name);
			return biome != null ? biome : ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public Iterator<Biome> iterator() {
			List<Biome> all = new ArrayList<>(registryObjects.values());
			all.addAll(ForgeRegistries.BIOMES.getValuesCollection());
			return all.iterator();
		}
	};
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree();
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	private final String biomeName;

	public Biome(BiomeProperties properties) {
		// Only the name is taken from the properties, while Minecraft's constructor also copies
		// height, temperature and rainfall into the biome.
		this.biomeName = properties.name;
	}

	public String func_185359_l() {
		return biomeName;
	}

	/**
	 * The lists start empty here, while Minecraft's biome constructor fills in default animals and
	 * monsters.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	/**
	 * The random is ignored and the one tree feature is always given, whereas Minecraft sometimes
	 * picks a big tree.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return field_76757_N;
	}

	static {
		// Only four vanilla biomes are put in here, unlike Minecraft, which registers all of its
		// own.
		for (String name : new String[]{"plains", "swampland", "river", "beaches"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)).setRegistryName("minecraft", name));
	}

	/** One kind of entity that spawns in the biome: its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}

	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185398_c(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185400_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}
}
