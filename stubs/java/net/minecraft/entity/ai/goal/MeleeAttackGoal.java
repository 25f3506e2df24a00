// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores its arguments and never starts, unlike Minecraft's.
 */
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {
	}
}
