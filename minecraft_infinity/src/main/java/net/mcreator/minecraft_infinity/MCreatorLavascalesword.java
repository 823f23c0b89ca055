/*
 * Registers one sword item, built lazily from a tool material made inside its supplier, and binds
 * it to an inventory model on the client. On the item's func_77622_d hook, it hands the player to
 * the MCreatorSliceAndDicePro procedure.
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
public class MCreatorLavascalesword extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:lavascalesword")
	public static final Item block = null;
	public MCreatorLavascalesword(Elementsminecraft_infinity instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("LAVASCALESWORD", 0, 100, 1f, 9f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the sole tool class is "sword"; the 0 stored as
				// its value is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// The parent hook runs first. The procedure then receives the player under the key
				// "entity", which is the only dependency supplied.
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSliceAndDicePro.executeProcedure($_dependencies);
			}
		}.func_77655_b("lavascalesword").setRegistryName("lavascalesword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"minecraft_infinity:lavascalesword", "inventory"));
	}
}
