/*
 * Registers a full stone block and its BlockItem with the element system. initElements queues the
 * block supplier and then an item supplier that looks the block up through the ObjectHolder field,
 * so it needs the block registered first. The block returns 15 from func_200011_d for every
 * position, and when the inherited loot is empty it drops a single copy of itself.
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
public class PolishedEndstoneBlock extends BingModElements.ModElement {
	/**
	 * Null until Forge injects the registered object with this name.
	 */
	@ObjectHolder("bing:polished_endstone")
	public static final Block block = null;

	public PolishedEndstoneBlock(BingModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// The item supplier reads block, so calling it before injection throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state, and func_200948_a
			// receives 4f and 10f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("polished_endstone");
		}

		/**
		 * Ignores all three arguments and returns the constant 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback below runs only when the superclass produced no drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Always one item of this block, since a full block has no state that changes the
			// count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
