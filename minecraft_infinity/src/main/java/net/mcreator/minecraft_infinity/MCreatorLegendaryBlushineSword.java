/*
 * Registers one sword, legendaryblushinesword, built on its own tool material, and binds its
 * inventory model on the client. initElements queues a supplier for the item. The static field is
 * later filled by registry name, and registerModels reads it.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorLegendaryBlushineSword extends Elementsminecraft_infinity.ModElement {
   /**
    * Forge fills this field through the object holder once an item with this registry name exists;
    * before that, or if none is registered, it stays null.
    */
   @GameRegistry.ObjectHolder("minecraft_infinity:legendaryblushinesword")
   public static final Item block = null;

   public MCreatorLegendaryBlushineSword(Elementsminecraft_infinity instance) {
      super(instance, 227);
   }

   public void initElements() {
      this.elements
         .items
         .add(
            () -> (new ItemSword(EnumHelper.addToolMaterial("LEGENDARYBLUSHINESWORD", 1, 20000, 4.0F, 20.0F, 2)) {
                  // A new map is built on each call and only its key set is returned, so callers
                  // never see the value 1.
                  public Set<String> getToolClasses(ItemStack stack) {
                     HashMap<String, Integer> ret = new HashMap();
                     ret.put("sword", 1);
                     return ret.keySet();
                  }
               })
               .func_77655_b("legendaryblushinesword")
               .setRegistryName("legendaryblushinesword")
               .func_77637_a(CreativeTabs.field_78037_j)
         );
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:legendaryblushinesword", "inventory"));
   }
}
