// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;

/** Keeps each item's model location per metadata. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for model " + model);
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshes.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}

	/** The model an item stack shows: its mesh definition's, else the one set for its metadata. */
	public static ModelResourceLocation getModelLocation(ItemStack stack) {
		ItemMeshDefinition mesh = meshes.get(stack.func_77973_b());
		return mesh != null ? mesh.func_178113_a(stack) : getModelLocation(stack.func_77973_b(), stack.func_77960_j());
	}

	/** The model a block state shows, where the block has a state mapper. */
	public static ModelResourceLocation getModelLocation(IBlockState state) {
		return stateMappers.get(state.func_177230_c()).func_178130_a(state);
	}

	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return locations.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
