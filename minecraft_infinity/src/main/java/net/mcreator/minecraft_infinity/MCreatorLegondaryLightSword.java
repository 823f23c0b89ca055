/*
 * Registers the sword legondarylightsword, spelled as it stands, on its own tool material and
 * binds its inventory model on the client. initElements queues the item supplier. registerModels
 * uses the static field that Forge fills by registry name.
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
public class MCreatorLegondaryLightSword extends Elementsminecraft_infinity.ModElement {
   /**
    * Forge sets this through the object holder after an item with this exact name is registered;
    * otherwise it stays null.
    */
   @GameRegistry.ObjectHolder("minecraft_infinity:legondarylightsword")
   public static final Item block = null;

   public MCreatorLegondaryLightSword(Elementsminecraft_infinity instance) {
      super(instance, 226);
   }

   public void initElements() {
      this.elements
         .items
         .add(
            () -> (new ItemSword(EnumHelper.addToolMaterial("LEGONDARYLIGHTSWORD", 1, 2000, 4.0F, 22.0F, 2)) {
                  // Each call builds a new map and returns only its key set, which contains
                  // "sword".
                  public Set<String> getToolClasses(ItemStack stack) {
                     HashMap<String, Integer> ret = new HashMap();
                     ret.put("sword", 1);
                     return ret.keySet();
                  }
               })
               .func_77655_b("legondarylightsword")
               .setRegistryName("legondarylightsword")
               .func_77637_a(CreativeTabs.field_78037_j)
         );
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses the static field, so it only works after the item is registered under this name;
      // metadata 0 maps to the inventory model variant.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:legondarylightsword", "inventory"));
   }
}
