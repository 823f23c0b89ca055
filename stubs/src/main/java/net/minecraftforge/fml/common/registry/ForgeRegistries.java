// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:items", Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("minecraft:biomes", Biome.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>("minecraft:entities",
			EntityEntry.class);
}
