/*
 * Defines the red_smooth_sandstone_bricks full block and its block item as one mod element. The
 * Forge-injected holder links the two suppliers queued in initElements. The block returns a fixed
 * value from func_200011_d, overrides its map colour, and replaces an empty drop list with one
 * copy of itself.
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
public class RedSmoothSandstoneBricksBlock extends BingModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which is the only way this
	 * final field gets a value.
	 */
	@ObjectHolder("bing:red_smooth_sandstone_bricks")
	public static final Block block = null;
	public RedSmoothSandstoneBricksBlock(BingModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The item supplier below reads the filled holder, so it runs only after block registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain here is the same one the slab and stairs elements in this package
			// use, so keeping them equal keeps the variants matching.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200944_c());
			setRegistryName("red_smooth_sandstone_bricks");
		}

		/**
		 * Ignores state, world and position and returns 15 for every placement.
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
			// A non-empty result from super is returned unchanged. If super returns an empty list,
			// the drop becomes a one-element list holding a single brick block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
