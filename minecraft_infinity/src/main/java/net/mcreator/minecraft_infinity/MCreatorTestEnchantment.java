/*
 * Resets the damage of the given `itemstack` to 0 when the entity is a player carrying any of 16
 * listed swords, mixing vanilla and mod ones. Each check stands alone, so several matches just
 * reset the same stack again with the same result. Non-player entities leave the stack unchanged.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorTestEnchantment extends Elementsminecraft_infinity.ModElement {
	public MCreatorTestEnchantment(Elementsminecraft_infinity instance) {
		super(instance, 231);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both dependencies are checked before any cast; if either is missing, an error is logged
		// and nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTestEnchantment!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTestEnchantment!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only inventory presence is tested, and the stack that gets repaired is the passed-in
		// one, which need not be the sword that matched.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151041_m, 1)))) {
			// Setting damage to 0 makes the stack like new, e.g. a stack with damage 37 becomes 0.
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151052_q, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151010_B, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151048_u, 1)))) {
			itemstack.func_77964_b(0);
		}
		// From here on the checks test mod swords, each through its `block` field.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorObsidionsword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCrystalSword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLavascalesword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBoneSword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFlameSword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLightSword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBlueshineSword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCatoSword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFlamestarSword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDiamondstarSword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
		// This is the last check; if it also matches, it only sets damage 0 again.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFlametackSword.block, 1)))) {
			itemstack.func_77964_b(0);
		}
	}
}
