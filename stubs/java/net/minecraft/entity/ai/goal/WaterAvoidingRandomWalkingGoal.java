// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores its arguments and never starts, unlike Minecraft's.
 */
public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity entity, double speed) {
		super(entity, speed);
	}
}
