/*
 * Queues a block and its block item. initElements adds one supplier that creates CustomBlock and
 * one that builds a BlockItem from the ObjectHolder field, which Forge fills after the block
 * registry event. Both of the block's world callback overrides call soak, which packs the position
 * and world into a map for MagmaCombBlockSoakProcedure. Its drop override falls back to one of
 * itself when the superclass returns nothing.
 */
package net.mcreator.bing.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bing.BingModElements;
import net.mcreator.bing.procedures.MagmaCombBlockSoakProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A dry comb that soaks up lava: placing it, or any change beside it, runs the soak procedure at its
 * position.
 */
@BingModElements.ModElement.Tag
public class MagmaCombBlockBlock extends BingModElements.ModElement {
	/**
	 * Filled by Forge's object holder pass once bing:magma_comb_block is registered, and null
	 * before that, so the item supplier must not run earlier.
	 */
	@ObjectHolder("bing:magma_comb_block")
	public static final Block block = null;
	public MagmaCombBlockBlock(BingModElements instance) {
		// 124 sorts this element after those with lower sortids, such as MagmaCombItem at 110, so
		// its block and item are queued after theirs.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and its item share the id
		// magma_comb_block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magma_comb_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list passes through unchanged; only an empty one is replaced, e.g. no
			// loot entries yields one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Super runs first and then soak; nothing about the world or the states is checked, so
			// soak runs on every call.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			soak(world, pos);
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			// Runs on every such call, so the procedure may run many times for one block as the
			// blocks around it change.
			soak(world, pos);
		}

		/**
		 * Builds the map the procedure reads by the keys x, y, z and world; coordinates go in as
		 * Integer, a form that procedures such as CritterNatSpawConditionProcedure accept
		 * alongside Double.
		 */
		private static void soak(World world, BlockPos pos) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MagmaCombBlockSoakProcedure.executeProcedure($_dependencies);
		}
	}
}
