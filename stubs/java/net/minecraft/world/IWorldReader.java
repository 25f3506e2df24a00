// Stand-in for Minecraft's IWorldReader: adds the light level by position.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	int func_201696_r(BlockPos pos);
}
