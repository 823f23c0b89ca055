package net.mcreator.minecraft_infinity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: finds every class tagged ModElement.Tag, builds it, and collects what it
 * adds to the registries. Also the mod's world generator, handing each chunk to every element.
 */
public class Elementsminecraft_infinity implements IWorldGenerator {
	/**
	 * In ascending sortid order once preInit has run; generation visits elements in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds the tagged elements, lowest sortid first, then lets each add its registry objects.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, each through a public
				// constructor taking exactly this class; a deeper subclass is skipped.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the whole scan; elements built before it are kept, then still
			// sorted and initialised.
			e.printStackTrace();
		}
		// The sort is stable, so elements with equal sortid keep their discovery order.
		Collections.sort(elements);
		// Runs after sorting, so the registry lists fill in sortid order.
		elements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		int dimID = world.field_73011_w.getDimension();
		// Chunk coordinates become the chunk's corner in blocks, e.g. chunk 3 gives 48 and chunk
		// -1 gives -16.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, dimID, cg, cp);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsminecraft_infinity elements;
		protected final int sortid;

		public ModElement(Elementsminecraft_infinity elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Grants the mod's advancement with this id to the entity when it is a player: each of its
		 * remaining criteria through the player's advancements, the 1.12.2 way. An advancement
		 * already done is left as it is; any other entity, or none, gets nothing.
		 */
		protected static void grantAdvancement(Entity entity, String id) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((MinecraftServer) ((EntityPlayerMP) entity).field_71133_b).func_191949_aK()
						.func_192778_a(new ResourceLocation("minecraft_infinity", id));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// A completed advancement is left alone; otherwise only its remaining criteria are
				// granted.
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
