/*
 * Crafts items from the player's inventory by testing a fixed list of ingredient combinations from
 * top to bottom in one pass. For each combination whose ingredients are all present, it removes
 * them and hands one result to the player through ItemHandlerHelper. Results land in the inventory
 * before later tests run, so an earlier combination can feed a later one. A later combination's
 * result only counts for earlier ones on the next call. The caller supplies the player under the
 * "entity" key of the dependency map, and nothing else is read.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Crafting procedure for the magician's table. It checks each recipe in a fixed order against the
 * player's inventory, so one call can run several recipes in a row.
 * Registers this procedure as a mod element. The class holds no state; all work happens in the
 * static executeProcedure.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorMAgiciansTableIPro extends Elementsminecraft_infinity.ModElement {

	/**
	 * Hands the element container and the fixed number 142 to the base class; nothing else is set
	 * up, since all crafting logic is static.
	 */
	public MCreatorMAgiciansTableIPro(Elementsminecraft_infinity instance) {
		super(instance, 142);
	}

	/**
	 * Reads only the "entity" entry of the map. Runs twenty-two combination blocks in source order
	 * with no early exit, and each block runs at most once per call. Within a block, each
	 * ingredient is removed with an amount argument of 1 before the single result is given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the method returns before any inventory
		// is touched. An entity that is not an EntityPlayer passes this check, but every
		// instanceof test below then fails, so the call changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMAgiciansTableIPro!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException,
		// before any inventory change.
		Entity entity = (Entity) dependencies.get("entity");
		// One field_151114_aO alone becomes a MCreatorMagicOrb. The presence test only needs a
		// stack of one, and the removal runs before the gift.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151114_aO, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151114_aO, 1).func_77973_b(), -1, 1, null);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops whatever does not fit near the player, so a full inventory does not lose the
			// result.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMagicOrb.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrb.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151134_bR, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicOrb.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151134_bR, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMagicOrbII.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbII.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicOrbII.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMagicOrbIII.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrb.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151055_y, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicOrb.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151055_y, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorOrdenaryStalf.block, 1));
		}
		// Blocks.field_150377_bs and MCreatorMagicOrbIII give Blocks.field_150357_h. Because this
		// is tested before the staff combinations, it takes the orb first when a player holds only
		// one and both could use it.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150377_bs, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150377_bs, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(Blocks.field_150357_h, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOrdenaryStalf.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOrdenaryStalf.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLightningStalf.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOrdenaryStalf.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151110_aK, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOrdenaryStalf.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151110_aK, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSummoningstalf.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOrdenaryStalf.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151008_G, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOrdenaryStalf.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151008_G, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWindStalf.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTailsman.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorTailsman.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTailsmanOfTheIronGiant.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorProtectedBlock.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorProtectedBlock.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTailsman.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTailsman.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151115_aP, 1, 0)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorTailsman.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b(), 0, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTailsmanOfTheOcelot.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTailsman.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151129_at, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorTailsman.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151129_at, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTailsmanOfThePyroMage.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTailsman.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorTailsman.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTailsamanOfTheOrbmaster.block, 1));
		}
		// Same pattern as the other talisman combinations, with field_179556_br as the second
		// ingredient; it only fires if a talisman is still present at this point.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTailsman.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_179556_br, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorTailsman.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_179556_br, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTailsmanOfTheLuckySteve.block, 1));
		}
		// field_151131_as with a leftover MCreatorTailsman gives MCreatorTailsmanOfTheFrostyMage.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTailsman.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorTailsman.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151131_as, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTailsmanOfTheFrostyMage.block, 1));
		}
		// Last talisman combination, so it fires only when every earlier talisman block either
		// lacked its second ingredient or left another talisman behind.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTailsman.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorTailsman.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTailsmanOfTheGlatiator.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMendingII.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWoodenBracelet.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMendingII.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorWoodenBracelet.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMendingIIwood.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDaySet.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWoodenBracelet.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorDaySet.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorWoodenBracelet.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDaySetWoodenbracelet.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorXPIGem.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWoodenBracelet.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorXPIGem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorWoodenBracelet.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWoodenBraceletXP.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMendingII.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIronBracelet.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMendingII.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorIronBracelet.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIronBraceletMendingII.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDaySet.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIronBracelet.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorDaySet.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorIronBracelet.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIronBraceletDaySet.block, 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorXPIGem.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIronBracelet.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorXPIGem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorIronBracelet.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIronBraceletXP.block, 1));
		}
	}
}
