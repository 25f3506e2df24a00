// Stand-in for Minecraft's DefaultFlowersFeature: tries the config's number of times to put a flower on an air
// block near the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only air is checked here; the game also needs y below 255 and a spot where the
			// flower can stay.
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a) {
				config.blockPlacer.func_225567_a_(world, at, func_225562_b_(random, at, config), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
