// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/** Something in a world: where it is, how it moves, what rides it, and its hooks. */
public class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70122_E;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	protected Random field_70146_Z = new Random();
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private int fireTicks;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** The box the entity fills: its width around its position, its height above it. */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
				field_70163_u + field_70131_O, field_70161_v + half);
	}

	/** Moves the entity by the offset, colliding with nothing. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * Only the block at the position is looked at, where the host tests the whole box for water.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_180425_c()).func_177230_c().func_149688_o(null) == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return field_70170_p.func_180495_p(func_180425_c()).func_177230_c().func_149688_o(null) == Material.field_151587_i;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Sets the entity burning for the given seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fireTicks > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** The horizontal direction the entity faces, from its yaw. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public String func_70005_c_() {
		// The raw registered or class name, where the host gives a translated name.
		String name = EntityList.func_191302_a(this);
		return name == null ? getClass().getSimpleName() : name;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/** Takes damage; the plain entity takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A lightning strike: 5 damage and 8 seconds of fire. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	/** The hook the host calls when a player walks into the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** A player's right-click on the entity; true when it was used. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Does nothing here, where the host adds up fall distance and calls the fall hook on landing.
	 */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** Drops the stack into the world at the entity, raised by the offset. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public boolean func_184220_m(Entity entity) {
		// Refused while already riding, where the host dismounts first and then rides the new
		// entity.
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184179_bs() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** One update: the previous position is kept and fire burns down. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fireTicks > 0)
			fireTicks--;
	}
}
