/*
 * Defines a block with fixed construction properties, a tooltip line and an interaction hook that
 * hands the interacting player to MCreatorMAgiciansTableIPro. initElements queues suppliers for
 * the block and its item, and the item supplier reads the block field that Forge injects.
 * registerModels then binds that item to the inventory variant of the block's model.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorMagiciansTableI extends Elementsminecraft_infinity.ModElement {
    /**
     * Forge fills this holder with the block registered as minecraft_infinity:magicianstablei; the
     * null initializer only satisfies final, so any read before injection sees null.
     */
    @GameRegistry.ObjectHolder("minecraft_infinity:magicianstablei")
    public static final Block block = null;

    public MCreatorMagiciansTableI(Elementsminecraft_infinity instance) {
        super(instance, 140);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is constructed until the element registry calls
        // them.
        elements.blocks.add(() -> new BlockCustom());
        // The item supplier dereferences block when it is called, so the block must already be
        // registered and injected by then, otherwise ItemBlock receives null and getRegistryName
        // fails.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, pointing the item at the inventory variant of
        // minecraft_infinity:magicianstablei.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minecraft_infinity:magicianstablei", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151574_g);
            setRegistryName("magicianstablei");
            func_149663_c("magicianstablei");
            func_149672_a(SoundType.field_185852_e);
            // Forge harvest rules require a pickaxe whose harvest level is at least 4 for this
            // block.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(30F);
            func_149752_b(30F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78031_c);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Appended after the superclass call, so it is the last tooltip line this method adds.
            list.add("A magicians much needed crafting table!");
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand,
                EnumFacing direction, float hitX, float hitY, float hitZ) {
            // The superclass result is ignored; the player argument is the only dependency the
            // procedure gets, under the key "entity", and true is returned whatever the procedure
            // does.
            super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorMAgiciansTableIPro.executeProcedure($_dependencies);
            }
            return true;
        }
    }
}
