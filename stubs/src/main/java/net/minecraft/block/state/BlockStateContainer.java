// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** A block's states: one for each combination of its properties' values, shared so that equal states are the same. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Properties are kept unchecked here, unlike the game, which rejects badly named
		// properties and ones with fewer than two values.
		this.properties = Arrays.asList(properties);
	}

	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return state(values);
	}

	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		// States are made on first request, not all up front as in the game, yet equal value maps
		// still give the same instance.
		return states.computeIfAbsent(Collections.unmodifiableMap(values), v -> new StateImplementation(v));
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return property.func_177699_b().cast(values.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<>(values);
			next.put(property, value);
			return state(next);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.toString();
		}
	}
}
