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
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorMAgiciansTableIPro extends Elementsminecraft_infinity.ModElement {
    public MCreatorMAgiciansTableIPro(Elementsminecraft_infinity instance) {
        super(instance, 142);
    }

    /**
     * The only key read from dependencies is "entity". If it is missing or null, the procedure
     * logs to stderr and returns without touching any inventory.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMAgiciansTableIPro!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Recipe 1 takes one Items.field_151114_aO and gives one MCreatorMagicOrb. It needs no
        // second ingredient, so every call converts one of that item while the player holds any.
        if ((((entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151114_aO, (int) (1)))))) {
            // The clear call takes the item, a -1 metadata wildcard, a count of 1 and a null NBT
            // filter. So it removes exactly one matching item whatever its damage or tags.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Items.field_151114_aO, (int) (1)).func_77973_b(), -1, (int) (1), null);
            {
                // ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
                // it in the world if the inventory is full, so the result is never lost.
                ItemStack _ist = (new ItemStack(MCreatorMagicOrb.block, (int) (1)));
                if (entity instanceof EntityPlayer)
                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _ist);
            }
        }
        // Recipe 2 takes an orb and Items.field_151134_bR and gives MCreatorMagicOrbII. Recipe 1
        // has already run, so an orb made just above can be used here in the same call.
        if ((((entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrb.block, (int) (1)))))) {
            {
                Entity _ent = entity;
                if ((((_ent instanceof EntityPlayer)
                        && ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(Items.field_151134_bR, (int) (1)))))) {
                    // Both ingredients were checked before either is removed. A partial recipe
                    // therefore consumes nothing.
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by
                                .func_174925_a(new ItemStack(MCreatorMagicOrb.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by
                                .func_174925_a(new ItemStack(Items.field_151134_bR, (int) (1)).func_77973_b(), -1, (int) (1), null);
                    {
                        ItemStack _ist = (new ItemStack(MCreatorMagicOrbII.block, (int) (1)));
                        if (entity instanceof EntityPlayer)
                            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _ist);
                    }
                }
            }
        }
        {
            // Recipe 3 takes MCreatorMagicOrbII and Items.field_151156_bN and gives
            // MCreatorMagicOrbIII. It runs after recipe 2, so in one click the orb from recipe 2
            // can move straight on to tier III.
            Entity _ent = entity;
            if ((((_ent instanceof EntityPlayer)
                    && ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbII.block, (int) (1)))))) {
                {
                    Entity _ent_1 = entity;
                    if ((((_ent_1 instanceof EntityPlayer)
                            && ((EntityPlayer) _ent_1).field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN, (int) (1)))))) {
                        if (entity instanceof EntityPlayer)
                            ((EntityPlayer) entity).field_71071_by
                                    .func_174925_a(new ItemStack(MCreatorMagicOrbII.block, (int) (1)).func_77973_b(), -1,
                                            (int) (1), null);
                        if (entity instanceof EntityPlayer)
                            ((EntityPlayer) entity).field_71071_by
                                    .func_174925_a(new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b(), -1,
                                            (int) (1), null);
                        {
                            ItemStack _ist = (new ItemStack(MCreatorMagicOrbIII.block, (int) (1)));
                            if (entity instanceof EntityPlayer)
                                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _ist);
                        }
                    }
                }
            }
        }
        // Recipe 4 takes an orb and Items.field_151055_y and gives MCreatorOrdenaryStalf. It
        // competes with recipe 2 for the orb. If only one orb is held and both second ingredients
        // are present, recipe 2 wins because it runs first.
        if ((((entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrb.block, (int) (1)))))) {
            {
                Entity _ent = entity;
                if ((((_ent instanceof EntityPlayer)
                        && ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(Items.field_151055_y, (int) (1)))))) {
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by
                                .func_174925_a(new ItemStack(MCreatorMagicOrb.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by
                                .func_174925_a(new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b(), -1, (int) (1), null);
                    {
                        ItemStack _ist = (new ItemStack(MCreatorOrdenaryStalf.block, (int) (1)));
                        if (entity instanceof EntityPlayer)
                            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _ist);
                    }
                }
            }
        }
        // Recipe 5 takes Blocks.field_150377_bs and MCreatorMagicOrbIII and gives
        // Blocks.field_150357_h. It runs before the staff upgrades, so it can use up the tier III
        // orb they also need.
        if ((((entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150377_bs, (int) (1)))))) {
            {
                Entity _ent = entity;
                if ((((_ent instanceof EntityPlayer)
                        && ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, (int) (1)))))) {
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by
                                .func_174925_a(new ItemStack(Blocks.field_150377_bs, (int) (1)).func_77973_b(), -1, (int) (1), null);
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by
                                .func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, (int) (1)).func_77973_b(), -1,
                                        (int) (1), null);
                    {
                        ItemStack _ist = (new ItemStack(Blocks.field_150357_h, (int) (1)));
                        if (entity instanceof EntityPlayer)
                            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _ist);
                    }
                }
            }
        }
        // Recipes 6 to 8 each take an MCreatorOrdenaryStalf, an MCreatorMagicOrbIII and one extra
        // item. The checks are nested, so all three ingredients must be present before any is
        // removed.
        if ((((entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOrdenaryStalf.block, (int) (1)))))) {
            {
                Entity _ent = entity;
                if ((((_ent instanceof EntityPlayer)
                        && ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, (int) (1)))))) {
                    {
                        Entity _ent_1 = entity;
                        if ((((_ent_1 instanceof EntityPlayer)
                                && ((EntityPlayer) _ent_1).field_71071_by
                                        .func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))))) {
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by
                                        .func_174925_a(new ItemStack(MCreatorOrdenaryStalf.block, (int) (1)).func_77973_b(), -1,
                                                (int) (1), null);
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by
                                        .func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, (int) (1)).func_77973_b(), -1,
                                                (int) (1), null);
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by
                                        .func_174925_a(new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), -1, (int) (1), null);
                            {
                                ItemStack _ist = (new ItemStack(MCreatorLightningStalf.block, (int) (1)));
                                if (entity instanceof EntityPlayer)
                                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _ist);
                            }
                        }
                    }
                }
            }
        }
        // Same staff and orb as the recipe above, but with Items.field_151110_aK it gives
        // MCreatorSummoningstalf. It only runs if spares remain after the earlier recipes.
        if ((((entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOrdenaryStalf.block, (int) (1)))))) {
            {
                Entity _ent = entity;
                if ((((_ent instanceof EntityPlayer)
                        && ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, (int) (1)))))) {
                    {
                        Entity _ent_1 = entity;
                        if ((((_ent_1 instanceof EntityPlayer) && ((EntityPlayer) _ent_1).field_71071_by
                                .func_70431_c(new ItemStack(Items.field_151110_aK, (int) (1)))))) {
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by
                                        .func_174925_a(new ItemStack(MCreatorOrdenaryStalf.block, (int) (1)).func_77973_b(), -1,
                                                (int) (1), null);
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by
                                        .func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, (int) (1)).func_77973_b(), -1,
                                                (int) (1), null);
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by
                                        .func_174925_a(new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b(), -1, (int) (1), null);
                            {
                                ItemStack _ist = (new ItemStack(MCreatorSummoningstalf.block, (int) (1)));
                                if (entity instanceof EntityPlayer)
                                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _ist);
                            }
                        }
                    }
                }
            }
        }
        // The last staff recipe, with Items.field_151008_G, gives MCreatorWindStalf. It has the
        // lowest priority when several extra items are held together.
        if ((((entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOrdenaryStalf.block, (int) (1)))))) {
            {
                Entity _ent = entity;
                if ((((_ent instanceof EntityPlayer)
                        && ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicOrbIII.block, (int) (1)))))) {
                    {
                        Entity _ent_1 = entity;
                        if ((((_ent_1 instanceof EntityPlayer)
                                && ((EntityPlayer) _ent_1).field_71071_by
                                        .func_70431_c(new ItemStack(Items.field_151008_G, (int) (1)))))) {
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by
                                        .func_174925_a(new ItemStack(MCreatorOrdenaryStalf.block, (int) (1)).func_77973_b(), -1,
                                                (int) (1), null);
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by
                                        .func_174925_a(new ItemStack(MCreatorMagicOrbIII.block, (int) (1)).func_77973_b(), -1,
                                                (int) (1), null);
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by
                                        .func_174925_a(new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b(), -1, (int) (1), null);
                            {
                                ItemStack _ist = (new ItemStack(MCreatorWindStalf.block, (int) (1)));
                                if (entity instanceof EntityPlayer)
                                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _ist);
                            }
                        }
                    }
                }
            }
        }
    }
}
