/*
 * Registers the sword legendarydiamondsword on its own tool material and binds its inventory model
 * on the client. initElements queues the item supplier. registerModels reads the static field that
 * Forge fills by registry name.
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
public class MCreatorLegendaryDiamondSword extends Elementsminecraft_infinity.ModElement {
   /**
    * Forge sets this through the object holder after an item with this name is registered; until
    * then, or if none is registered, it reads null.
    */
   @GameRegistry.ObjectHolder("minecraft_infinity:legendarydiamondsword")
   public static final Item block = null;

   public MCreatorLegendaryDiamondSword(Elementsminecraft_infinity instance) {
      super(instance, 225);
   }

   public void initElements() {
      this.elements
         .items
         .add(
            () -> (new ItemSword(EnumHelper.addToolMaterial("LEGENDARYDIAMONDSWORD", 1, 1000, 4.0F, 17.0F, 2)) {
                  // Each call returns the key set of a fresh map, which holds only "sword".
                  public Set<String> getToolClasses(ItemStack stack) {
                     HashMap<String, Integer> ret = new HashMap();
                     ret.put("sword", 1);
                     return ret.keySet();
                  }
               })
               .func_77655_b("legendarydiamondsword")
               .setRegistryName("legendarydiamondsword")
               .func_77637_a(CreativeTabs.field_78037_j)
         );
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds only metadata 0, to the inventory variant of the model with the same name.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:legendarydiamondsword", "inventory"));
   }
}
