// Stand-in for Minecraft's AbstractBlock: a block's properties and the calls the host makes on it.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The loot table's drops; the stand-in host has no loot tables, so there are none.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public MaterialColor func_235697_s_() {
		return properties.mapColor;
	}

	/**
	 * How much light the block takes away; the stand-in host's light passes through blocks.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public PushReaction func_149656_h(BlockState state) {
		// Always NORMAL in this stub, unlike Minecraft, which takes the push reaction from the
		// block's material.
		return PushReaction.NORMAL;
	}

	/**
	 * Called when the block is placed where another was.
	 */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/**
	 * Called when the block beside it changes.
	 */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
	}

	public static class Properties {
		MaterialColor mapColor;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(MaterialColor mapColor) {
			this.mapColor = mapColor;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material.color);
		}

		public static Properties func_200949_a(Material material, MaterialColor mapColor) {
			return new Properties(mapColor);
		}

		/**
		 * The sound type is dropped here, while Minecraft's properties keep it.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/**
		 * This and each setter below return the properties unchanged in this stub, whereas
		 * Minecraft's setters record what they are given.
		 */
		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_200944_c() {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
