// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** A count of one item, with its damage (or metadata); the empty stack holds nothing. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		// The empty stack gives null here, unlike Minecraft, which gives the air item.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77976_d() {
		return item == null ? 64 : item.func_77639_j();
	}

	/** Same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && damage == other.damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean func_77984_f() {
		return item != null && item.func_77612_l() > 0;
	}

	/** Wears a damageable item by the amount; worn past its uses, the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored: no creative-mode or Unbreaking check, unlike Minecraft.
		if (!func_77984_f())
			return;
		func_77964_b(damage + amount);
		if (damage > item.func_77612_l()) {
			func_190918_g(1);
			damage = 0;
		}
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, damage);
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
