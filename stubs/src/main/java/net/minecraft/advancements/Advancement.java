// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final Set<String> criteria;

	Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = new LinkedHashSet<>(criteria);
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
