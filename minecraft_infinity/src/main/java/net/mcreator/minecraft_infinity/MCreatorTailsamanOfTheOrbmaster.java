/*
 * Declares the tailsamanoftheorbmaster item, whose right-click handler passes the player on to
 * MCreatorTailsmanoforbmasterpro. initElements queues a supplier that builds an anonymous Item
 * subclass, Forge fills the block holder once that item is registered, and registerModels binds
 * its inventory model on the client.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The talisman of the orbmaster; right-clicking with it turns a magic orb into a magic orb II.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorTailsamanOfTheOrbmaster extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge fills this null final field with the registered instance. The id must match the
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:tailsamanoftheorbmaster")
	public static final Item block = null;

	public MCreatorTailsamanOfTheOrbmaster(Elementsminecraft_infinity instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new anonymous subclass instance, so the override
		// belongs to whichever instance the registry receives.
		elements.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The default handling runs first, and its result is kept so it can be returned
				// unchanged.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries only the player, under "entity". The world and the hand are not
				// passed on.
				MCreatorTailsmanoforbmasterpro.executeProcedure($_dependencies);
				// Whatever the procedure does, the caller receives exactly the result of the
				// superclass call.
				return ar;
			}
		}.func_77625_d(1).func_77655_b("tailsamanoftheorbmaster").setRegistryName("tailsamanoftheorbmaster").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to be injected already. Metadata 0 is bound to the "inventory" variant of
		// the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:tailsamanoftheorbmaster", "inventory"));
	}
}
