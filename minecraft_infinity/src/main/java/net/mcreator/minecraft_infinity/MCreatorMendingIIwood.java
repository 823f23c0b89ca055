/*
 * Item element for the wooden bracelet with Mending II. Its item is an anonymous Item subclass
 * whose func_77663_a override sends the entity and stack to
 * MCreatorTestEnchantment.executeProcedure on every call, sharing that procedure with the iron
 * bracelet with Mending II. The holder and inventory model are keyed on mendingiiwood.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The wooden bracelet with Mending II; each inventory tick it is repaired while its holder carries
 * a listed sword.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorMendingIIwood extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:mendingiiwood")
	public static final Item block = null;

	public MCreatorMendingIIwood(Elementsminecraft_infinity instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The override needs a subclass, so the builder calls follow the anonymous class body and
		// act on the subclass instance.
		elements.items.add(() -> new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				// The inherited handling still runs before the procedure, so the override adds
				// behaviour without dropping the superclass work.
				super.func_77663_a(itemstack, world, entity, slot, par5);
				// A new map is built on each call, so no state carries between calls; only entity
				// and itemstack are passed, and world, slot and par5 are dropped.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Any change to the keys read by MCreatorTestEnchantment must be mirrored here,
				// since an absent key comes back as null from the map.
				MCreatorTestEnchantment.executeProcedure($_dependencies);
			}
		}.func_77625_d(1).func_77655_b("mendingiiwood").setRegistryName("mendingiiwood").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:mendingiiwood", "inventory"));
	}
}
