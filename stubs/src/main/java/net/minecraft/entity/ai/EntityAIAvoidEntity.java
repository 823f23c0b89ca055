// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A task the mob keeps; the stand-in does not run it. */
public class EntityAIAvoidEntity<T extends net.minecraft.entity.Entity> extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
