/*
 * Registers a sword with the id crystalsword whose func_77622_d override keeps the superclass
 * behaviour and then hands the player to MCreatorGettingAnEvenBetterUpgradePro.executeProcedure.
 * The item is built from the supplier queued in initElements. registerModels binds its inventory
 * model on the client through the holder that Forge fills after registration.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorCrystalSword extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:crystalsword")
	public static final Item block = null;

	public MCreatorCrystalSword(Elementsminecraft_infinity instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 500 uses, efficiency 1, damage 8 and enchantability 2.
		// With the sword's base of 3, the attack damage is 11.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRYSTALSWORD", 1, 500, 1f, 8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass call runs first, so the normal behaviour is done before the
				// procedure sees the player.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on every call and is the procedure's only input. It holds
					// one entry, "entity", which is the player passed to this method.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorGettingAnEvenBetterUpgradePro.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("crystalsword").setRegistryName("crystalsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:crystalsword", "inventory"));
	}
}
