// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The names of the registered entity classes. */
public class EntityList {
	private static final Map<Class<? extends Entity>, String> names = new HashMap<>();

	public static void register(Class<? extends Entity> type, String name) {
		names.put(type, name);
	}

	public static String func_191302_a(Entity entity) {
		return names.get(entity.getClass());
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation spawnedID, int primaryColor, int secondaryColor) {
			this.field_75613_a = spawnedID;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
