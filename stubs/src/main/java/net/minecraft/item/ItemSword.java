// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		// No combat creative tab is set, unlike Minecraft's sword.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}

	/** A hit wears the sword by one use. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
