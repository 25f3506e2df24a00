// Stand-in for Minecraft's ReturnToVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores its arguments and never starts, unlike Minecraft's.
 */
public class ReturnToVillageGoal extends RandomWalkingGoal {
	public ReturnToVillageGoal(CreatureEntity entity, double speed, boolean checkNoActionTime) {
		super(entity, speed);
	}
}
