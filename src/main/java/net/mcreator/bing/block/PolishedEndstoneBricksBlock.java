/*
 * Registers a second full stone block and its BlockItem, using the same property values as the
 * polished endstone block. The block supplier goes into the element list before the item supplier,
 * which reads the block through the ObjectHolder field and so needs registration done first.
 * func_200011_d returns 15 regardless of input, and the drop method keeps any inherited loot,
 * otherwise dropping one of this block.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class PolishedEndstoneBricksBlock extends BingModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection after the block registers; it holds null before
	 * that.
	 */
	@ObjectHolder("bing:polished_endstone_bricks")
	public static final Block block = null;

	public PolishedEndstoneBricksBlock(BingModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Relies on the injected block field; if the supplier runs too early, getRegistryName is
		// called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// These are the same values as the polished endstone block: func_200948_a gets 4f and
			// 10f, and func_235838_a_ gets a lambda that returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("polished_endstone_bricks");
		}

		/**
		 * Constant result: the state, reader and position are not consulted.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot list is empty; the result is a singleton list
			// holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
