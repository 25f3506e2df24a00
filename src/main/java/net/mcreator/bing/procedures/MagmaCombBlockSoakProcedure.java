/*
 * Reads x, y, z and world from the dependency map, then looks at the six blocks that share a face
 * with (x, y, z). If any of them is Blocks.field_150353_l, every such block in the 9 by 9 by 9
 * cube centred on that position becomes Blocks.field_150350_a. The centre block is then set to
 * WetMagmaCombBlockBlock's default state. All four keys must be non-null, or the method returns
 * before touching the world.
 */
package net.mcreator.bing.procedures;

import java.util.Map;

import net.mcreator.bing.BingMod;
import net.mcreator.bing.block.WetMagmaCombBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MagmaCombBlockSoakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without logging; only a missing key gets
		// a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BingMod.LOGGER.warn("Failed to load dependency x for procedure MagmaCombBlockSoak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BingMod.LOGGER.warn("Failed to load dependency y for procedure MagmaCombBlockSoak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BingMod.LOGGER.warn("Failed to load dependency z for procedure MagmaCombBlockSoak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BingMod.LOGGER.warn("Failed to load dependency world for procedure MagmaCombBlockSoak!");
			return;
		}
		// Integer values are unboxed and widened; any other value is cast to Double before
		// unboxing.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double xNum = 0;
		double yNum = 0;
		double zNum = 0;
		// Returns unless at least one neighbour at x±1, y±1 or z±1 is Blocks.field_150353_l. Each
		// (int) cast truncates toward zero, so for x = -2.5 the x+1 neighbour is column -1.
		if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l)
				&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l)
				&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150353_l)
				&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l)
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150353_l)
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150353_l))
			return;
		// xNum, yNum and zNum each take the nine values -4 to 4, so the scan visits 729 positions.
		// yNum is reset for each x pass and zNum for each y pass.
		xNum = -4;
		for (int index0 = 0; index0 < 9; index0++) {
			yNum = -4;
			for (int index1 = 0; index1 < 9; index1++) {
				zNum = -4;
				for (int index2 = 0; index2 < 9; index2++) {
					if ((world.func_180495_p(new BlockPos((int) (x + xNum), (int) (y + yNum), (int) (z + zNum)))).func_177230_c() == Blocks.field_150353_l)
						world.func_180501_a(new BlockPos((int) (x + xNum), (int) (y + yNum), (int) (z + zNum)), Blocks.field_150350_a.func_176223_P(),
								3);
					zNum = zNum + 1;
				}
				yNum = yNum + 1;
			}
			xNum = xNum + 1;
		}
		// Reached only after the guard passed, so the block at (x, y, z) changes only when a
		// neighbour matched. The scan cannot change the centre unless it was itself
		// Blocks.field_150353_l.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WetMagmaCombBlockBlock.block.func_176223_P(), 3);
	}
}
