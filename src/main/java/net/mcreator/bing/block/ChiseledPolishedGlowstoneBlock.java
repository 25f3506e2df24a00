/*
 * Defines one block and its BlockItem. initElements queues both suppliers, and the item supplier
 * reads the Forge-injected static field, so it runs only after the block is registered. Its
 * fallback loot is three of a vanilla item rather than the block itself.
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
public class ChiseledPolishedGlowstoneBlock extends BingModElements.ModElement {
	@ObjectHolder("bing:chiseled_polished_glowstone")
	public static final Block block = null;
	public ChiseledPolishedGlowstoneBlock(BingModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function s -> 15 returns 15 for every state, and both predicates chained
			// after func_200944_c return true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("chiseled_polished_glowstone");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps non-empty loot from super; on an empty list it returns one stack of count 3 of
		 * Items.field_151114_aO, not of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 3));
		}
	}
}
