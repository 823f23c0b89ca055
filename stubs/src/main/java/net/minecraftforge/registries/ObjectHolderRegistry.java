// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Fills the mod's static @ObjectHolder fields, final ones included, with the objects registered under their names. */
public class ObjectHolderRegistry {
	public static final ObjectHolderRegistry INSTANCE = new ObjectHolderRegistry();
	private final List<Field> holders = new ArrayList<>();

	public void findObjectHolders(ASMDataTable table) {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			try {
				// A class-level holder is skipped here, so its fields are never filled, whereas
				// Forge fills them by field name.
				Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
				if (java.lang.reflect.Modifier.isStatic(field.getModifiers()))
					holders.add(field);
			} catch (ReflectiveOperationException e) {
				// a class-level holder has no field of that name
			}
	}

	public void applyObjectHolders() {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
					ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES}) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					set(field, value);
			}
		}
	}

	private static void set(Field field, Object value) {
		try {
			Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			Method put = unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			put.invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill holder " + field, e);
		}
	}
}
