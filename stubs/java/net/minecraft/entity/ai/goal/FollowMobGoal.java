// Stand-in for Minecraft's FollowMobGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Ignores its arguments and never starts, unlike Minecraft's.
 */
public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}
}
