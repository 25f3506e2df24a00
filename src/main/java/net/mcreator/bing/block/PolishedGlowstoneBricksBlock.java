/*
 * Registers a full block and its BlockItem with the same glowstone-style properties as the
 * polished glowstone block. initElements adds the block supplier and then the item supplier, and
 * the item supplier reads the block from the ObjectHolder field, so registration has to come
 * first. func_200011_d and the MaterialColor override return constants, and an empty inherited
 * drop list is replaced by three of Items.field_151114_aO.
 */
package net.mcreator.bing.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bing.BingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class PolishedGlowstoneBricksBlock extends BingModElements.ModElement {
	/**
	 * Null in source; Forge injects the block registered under this name.
	 */
	@ObjectHolder("bing:polished_glowstone_bricks")
	public static final Block block = null;

	public PolishedGlowstoneBricksBlock(BingModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Would hit a NullPointerException if run before block is injected, because it calls
		// block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The two predicates passed to func_235852_d_ and func_235856_e_ ignore their
			// arguments and return true, and the lambda for func_235838_a_ returns 15 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("polished_glowstone_bricks");
		}

		/**
		 * Constant 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Same constant as the other glowstone blocks, independent of state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops 3 of Items.field_151114_aO when the superclass gives nothing; this block
			// itself is never part of the fallback.
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 3));
		}
	}
}
