// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Records no variants in this stub, unlike the host.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if (item == null)
			throw new NullPointerException("No item for variants");
	}
}
