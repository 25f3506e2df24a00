/*
 * Defines the smooth_sandstone_bricks full block and its block item as one mod element.
 * initElements queues the two suppliers, and the Forge-injected static holder is the link between
 * them. The block returns a constant from func_200011_d, sets its map colour, and drops one copy
 * of itself whenever the inherited drop list is empty.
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class SmoothSandstoneBricksBlock extends BingModElements.ModElement {
	/**
	 * Forge writes the registered block into this final holder, and it reads null before that
	 * happens.
	 */
	@ObjectHolder("bing:smooth_sandstone_bricks")
	public static final Block block = null;
	public SmoothSandstoneBricksBlock(BingModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The item supplier reads the injected block, so it runs only after block registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This property chain matches the slab and stairs variants in this package, so editing
			// it here alone would make the family differ.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200944_c());
			setRegistryName("smooth_sandstone_bricks");
		}

		/**
		 * The result is 15 for any state, world and position, because the arguments are never
		 * read.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned as they are if non-empty. Otherwise the result is a
			// one-element list holding one brick block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
