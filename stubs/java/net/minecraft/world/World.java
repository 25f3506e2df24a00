// Stand-in for Minecraft's World: a dimension's blocks by position, the light they give, and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	private static final int[][] SIDES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Any position without a stored state reads as air, at any height, unlike the game's void
		// air outside the build range.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state; a new block hears that it was placed, and with flag 1 the six neighbours hear of the change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (int[] side : SIDES) {
				BlockPos neighbor = pos.func_177982_a(side[0], side[1], side[2]);
				BlockState neighborState = func_180495_p(neighbor);
				neighborState.func_177230_c().func_220069_a(neighborState, this, neighbor, state.func_177230_c(), pos, false);
			}
		}
		return true;
	}

	/**
	 * Block light: each block's light, less one for every step away from it.
	 */
	@Override
	public int func_201696_r(BlockPos pos) {
		// Blocks in between never stop the light here, unlike the game, where opaque blocks block
		// its spread.
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			int distance = Math.abs(at.func_177958_n() - pos.func_177958_n()) + Math.abs(at.func_177956_o() - pos.func_177956_o())
					+ Math.abs(at.func_177952_p() - pos.func_177952_p());
			light = Math.max(light, block.getValue().func_185906_d() - distance);
		}
		return light;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
