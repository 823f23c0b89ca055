/*
 * Adds one smelting recipe during initialization: one MCreatorCorn.block smelts into two
 * MCreatorPopcorn.block and grants no experience.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorPopcornRecipe extends Elementsminecraft_infinity.ModElement {
	public MCreatorPopcornRecipe(Elementsminecraft_infinity instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so corn and popcorn must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCorn.block, 1),
				new ItemStack(MCreatorPopcorn.block, 2), 0F);
	}
}
