// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** A sound, found by name in the sound registry. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these names are registered, unlike Minecraft's full sound list; other names give
		// null.
		for (String name : new String[]{"block.anvil.hit", "block.grass.break", "entity.blaze.burn",
				"entity.elder_guardian.ambient", "entity.elder_guardian.curse", "entity.elder_guardian.death",
				"entity.elder_guardian.hurt", "entity.enderdragon.ambient", "entity.enderdragon.death",
				"entity.enderdragon.hurt", "entity.endermen.scream"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}

}
