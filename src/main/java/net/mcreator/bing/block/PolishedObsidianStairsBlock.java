/*
 * Registers a stairs block and its block item. The item supplier resolves the block through the
 * ObjectHolder-injected field, so it depends on block registration running first. CustomBlock
 * passes StairsBlock a supplier for a base state plus its own properties, and returns a fixed map
 * color and PushReaction.BLOCK. It falls back to a single stairs item when the loot table drops
 * nothing.
 */
package net.mcreator.bing.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bing.BingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class PolishedObsidianStairsBlock extends BingModElements.ModElement {
	@ObjectHolder("bing:polished_obsidian_stairs")
	public static final Block block = null;
	public PolishedObsidianStairsBlock(BingModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs while block is still null, getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies func_176223_P() from a throwaway Block that has the same
			// property chain as the second argument. Keep the two chains identical, because the
			// base state and the stairs are configured separately.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(65f, 1400f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(65f, 1400f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("polished_obsidian_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}

		/**
		 * The same push reaction applies to every state, whatever the shape or facing.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A non-empty loot result wins unchanged; otherwise exactly one stairs item drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
