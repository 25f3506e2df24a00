/*
 * Defines the red_smooth_sandstone_bricks_stairs block and its block item as one mod element.
 * initElements queues the block supplier ahead of the item supplier, and the item supplier depends
 * on the static holder that Forge fills once the block is registered. The stairs are built from a
 * base-state supplier plus their own properties, and an empty drop list is replaced by one stairs
 * item.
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
public class RedSmoothSandstoneBricksStairsBlock extends BingModElements.ModElement {
	/**
	 * This holder reads null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("bing:red_smooth_sandstone_bricks_stairs")
	public static final Block block = null;
	public RedSmoothSandstoneBricksStairsBlock(BingModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so this supplier only works after block registration has
		// completed.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument lazily makes a fresh Block on each call and takes its state
			// through func_176223_P. The second argument repeats the same property chain for the
			// stairs themselves, so both chains need to change together.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_200944_c()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_200944_c());
			setRegistryName("red_smooth_sandstone_bricks_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The result from super is returned whenever it has any stack. An empty result is
			// turned into a singleton list with one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
