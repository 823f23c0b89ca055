/*
 * Adds one smelting recipe during initialization: one unit of a vanilla item smelts into one
 * MCreatorOmlet.block and grants 1 experience.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorOmletrecipe extends Elementsminecraft_infinity.ModElement {
	public MCreatorOmletrecipe(Elementsminecraft_infinity instance) {
		super(instance, 116);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorOmlet.block is read at this point, so its holder must already be filled when
		// init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(MCreatorOmlet.block, 1), 1F);
	}
}
