// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** A task the mob keeps; the stand-in does not run it. */
public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
