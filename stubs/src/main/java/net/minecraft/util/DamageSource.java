// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

/** Where damage comes from: its type, whether it is fire or an explosion, and the entities behind it. */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean fireDamage;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// Not marked as a projectile here, unlike Minecraft.
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		// Not marked as magic or armour-bypassing here, unlike Minecraft.
		return new EntityDamageSourceIndirect("indirectMagic", source, indirect);
	}

	public static DamageSource func_188405_b(Entity exploder) {
		return (exploder != null ? new EntityDamageSource("explosion.player", exploder) : new DamageSource("explosion"))
				.func_94540_d();
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	/** The entity that dealt the damage directly, such as an arrow. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity behind the damage, such as the arrow's shooter. */
	public Entity func_76346_g() {
		return null;
	}
}
