/*
 * Registers a stair block and its item in the same two-step way as the slab files: first a block
 * supplier, then an item supplier that depends on the ObjectHolder-filled block field. The stairs
 * need a base block state, so CustomBlock builds a separate plain Block with the same properties
 * and takes that block's state from it. Drops fall back to one stair item when the superclass
 * gives nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class MarbleBricksStairsBlock extends BingModElements.ModElement {
	/**
	 * Null until the block registered as bing:marble_stairs is injected; only the item supplier
	 * below reads it.
	 */
	@ObjectHolder("bing:marble_bricks_stairs")
	public static final Block block = null;
	public MarbleBricksStairsBlock(BingModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created only after blocks exist, so block is non-null here and lends its
		// registry name to the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier whose lambda builds a separate Block from the same
			// property chain as the second argument and returns that block's func_176223_P() state
			// for the stairs to use. The two chains are written out twice, so an edit to one
			// leaves the other unchanged.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(5f, 20f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("marble_bricks_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double state, so the fallback is always one item, unlike the slab
			// files, which can return 2.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
