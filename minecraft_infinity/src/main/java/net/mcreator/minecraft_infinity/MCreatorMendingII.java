/*
 * Declares one item registered through the mod's element list. initElements queues its factory,
 * and registration fills the static holder. The client-side model step then binds that holder to
 * the inventory model of the same name.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorMendingII extends Elementsminecraft_infinity.ModElement {
	/**
	 * Typed as Item despite its name. It stays null until registration injects the item, so
	 * registerModels depends on running after registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:mendingii")
	public static final Item block = null;
	public MCreatorMendingII(Elementsminecraft_infinity instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:mendingii", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mendingii");
			setRegistryName("mendingii");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * This override and the three below ignore their arguments and return a constant, so every
		 * stack and block state gets the same answer.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
