/*
 * Registers a plain full block and its item, with the item named after the block through the
 * injected static field. CustomBlock adds the func_200941_a(0.5f) setting to the usual stone
 * property chain and returns 15 from func_200011_d for every state and position. When the
 * superclass drop list is empty, it drops one of itself.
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
public class PolishedBlueGraniteBlock extends BingModElements.ModElement {
	/**
	 * Null until the block registered as bing:polished_blue_granite is injected by Forge.
	 */
	@ObjectHolder("bing:polished_blue_granite")
	public static final Block block = null;
	public PolishedBlueGraniteBlock(BingModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration; otherwise block is null and getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200941_a(0.5f) sets the slipperiness to 0.5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200941_a(0.5f).func_200944_c());
			setRegistryName("polished_blue_granite");
		}

		/**
		 * Ignores its arguments and returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the superclass gives an empty drop list; the fallback is a single
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
