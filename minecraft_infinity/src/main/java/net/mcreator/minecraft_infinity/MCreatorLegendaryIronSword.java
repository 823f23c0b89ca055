/*
 * Registers the sword legendaryironsword on its own tool material and binds its inventory model on
 * the client. Unlike a plain sword, it runs the MCreatorNMHP procedure on every inventory update
 * while a living holder has it in the main hand. initElements queues the item supplier, and
 * registerModels reads the static field that Forge fills by registry name.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorLegendaryIronSword extends Elementsminecraft_infinity.ModElement {
   /**
    * Forge fills this field by registry name through the object holder; it stays null until then
    * or if no such item is registered.
    */
   @GameRegistry.ObjectHolder("minecraft_infinity:legendaryironsword")
   public static final Item block = null;

   public MCreatorLegendaryIronSword(Elementsminecraft_infinity instance) {
      super(instance, 224);
   }

   public void initElements() {
      this.elements
         .items
         .add(
            () -> (new ItemSword(EnumHelper.addToolMaterial("LEGENDARYIRONSWORD", 1, 1000, 4.0F, 16.0F, 2)) {
                  // Returns the key set of a map built fresh on each call, holding only "sword".
                  public Set<String> getToolClasses(ItemStack stack) {
                     HashMap<String, Integer> ret = new HashMap();
                     ret.put("sword", 1);
                     return ret.keySet();
                  }

                  // Called each tick while the stack is in an entity's inventory. The normal sword
                  // handling runs first. The procedure then gets the holder under "entity", but
                  // only when the holder is living and its main-hand stack equals this one, so it
                  // repeats every tick while held.
                  public void func_77663_a(ItemStack itemstack, World world, Entity entity, int inventorySlot, boolean isCurrentItem) {
                     super.func_77663_a(itemstack, world, entity, inventorySlot, isCurrentItem);
                     if (entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184614_ca().equals(itemstack)) {
                        HashMap $_dependencies = new HashMap();
                        $_dependencies.put("entity", entity);
                        MCreatorNMHP.executeProcedure($_dependencies);
                     }
                  }
               })
               .func_77655_b("legendaryironsword")
               .setRegistryName("legendaryironsword")
               .func_77637_a(CreativeTabs.field_78037_j)
         );
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:legendaryironsword", "inventory"));
   }
}
