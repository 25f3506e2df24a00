/*
 * Checks a spawn position against a light threshold, given a map of named dependencies. The keys
 * x, y, z and world are checked in turn. A missing key logs a warning and returns false, while a
 * key present with a null value returns false without a warning. Coordinates may be Integer or
 * Double and are truncated to int to form the BlockPos.
 */
package net.mcreator.bing.procedures;

import java.util.Map;

import net.mcreator.bing.BingMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CritterNatSpawConditionProcedure {
	/**
	 * As for monsters, a critter spawns only where the light is 7 or less.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// get and containsKey together tell a missing key, which is logged, from a null value,
		// which is not; both return false.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BingMod.LOGGER.warn("Failed to load dependency x for procedure CritterNatSpawCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BingMod.LOGGER.warn("Failed to load dependency y for procedure CritterNatSpawCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BingMod.LOGGER.warn("Failed to load dependency z for procedure CritterNatSpawCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BingMod.LOGGER.warn("Failed to load dependency world for procedure CritterNatSpawCondition!");
			return false;
		}
		// An Integer is widened and anything else is cast to Double, so a Long or Float throws
		// ClassCastException. E.g. 3.7 becomes 3 in the BlockPos, and -0.5 becomes 0, not -1,
		// since the cast truncates toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A light of 7 gives true and 8 gives false.
		return world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 7;
	}
}
