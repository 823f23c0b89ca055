/*
 * Trades one `MCreatorMagicOrb` item from a player's inventory for one `MCreatorMagicOrbII` item.
 * Nothing happens for a non-player entity or one without the orb; a missing entity is logged and
 * the method returns.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorTailsmanoforbmasterpro extends Elementsminecraft_infinity.ModElement {
	public MCreatorTailsmanoforbmasterpro(Elementsminecraft_infinity instance) {
		super(instance, 216);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTailsmanoforbmasterpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrb.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMagicOrb.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMagicOrbII.block, 1));
		}
	}
}
