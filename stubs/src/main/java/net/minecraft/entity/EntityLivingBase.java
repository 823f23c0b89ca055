// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A living entity: attributes, health, damage and death, equipment and steered movement. */
public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;
	protected EntityPlayer field_70717_bb;
	private EntityLivingBase revengeTarget;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	/** Damage lowers health, unless the entity is dead or immune to fire damage; at zero it dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F || source.func_76347_k() && func_70045_F())
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase)
			revengeTarget = (EntityLivingBase) attacker;
		if (attacker instanceof EntityPlayer)
			field_70717_bb = (EntityPlayer) attacker;
		// Taken whole here, with no armor and no hurt cooldown between hits, unlike the host.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Death: the entity is dead and drops its loot. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_184610_a(field_70717_bb != null, 0, cause);
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** Who made this entity take its damage: a player if one hit it, else what it would take revenge on. */
	public EntityLivingBase func_94060_bK() {
		return field_70717_bb != null ? field_70717_bb : revengeTarget;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Adds the input, turned by the entity's yaw and scaled by the friction, to its motion. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1.0F, MathHelper.func_76129_c(f));
			f = friction / f;
			strafe *= f;
			up *= f;
			forward *= f;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += strafe * cos - forward * sin;
			field_70181_x += up;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	/** Moves by the input: on the ground at the entity's move speed, in the air by its jump factor. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		func_191958_b(strafe, vertical, forward, field_70122_E ? func_70689_ay() : field_70747_aH);
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		// No gravity or block slipperiness here, where the host takes 0.08 from vertical motion
		// each update and scales ground drag by the block below.
		field_70159_w *= 0.91D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.91D;
	}

	public void func_70636_d() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}
}
