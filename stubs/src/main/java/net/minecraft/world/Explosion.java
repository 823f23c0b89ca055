// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;

/** An explosion: it hurts the living entities within twice its size, more the closer they are. */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	public void func_77278_a() {
		double reach = size * 2.0F;
		for (Entity entity : new java.util.ArrayList<>(world.field_72996_f)) {
			if (!(entity instanceof EntityLivingBase) || entity == exploder)
				continue;
			double dx = entity.field_70165_t - x;
			double dy = entity.field_70163_u - y;
			double dz = entity.field_70161_v - z;
			double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz) / reach;
			if (distance <= 1.0D) {
				// Unlike Minecraft, impact ignores exposure, and only living entities are hurt,
				// with no knockback.
				double impact = 1.0D - distance;
				entity.func_70097_a(DamageSource.func_188405_b(exploder),
						(float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
			}
		}
	}

	public boolean damagesTerrain() {
		return damagesTerrain;
	}
}
