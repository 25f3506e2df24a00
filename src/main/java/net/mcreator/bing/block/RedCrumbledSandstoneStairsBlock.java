/*
 * Defines the red_crumbled_sandstone_stairs block and its block item as one mod element.
 * initElements queues a block supplier and then an item supplier; the item supplier reads the
 * static holder, so it needs the block to be registered and injected first. The block overrides
 * its map colour and its drop list, and an empty drop list falls back to a single copy of the
 * stairs.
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
public class RedCrumbledSandstoneStairsBlock extends BingModElements.ModElement {
	/**
	 * Forge injects the registered block into this holder, and until then it reads null, so any
	 * use must come after block registration.
	 */
	@ObjectHolder("bing:red_crumbled_sandstone_stairs")
	public static final Block block = null;
	public RedCrumbledSandstoneStairsBlock(BingModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share one id; running this
		// supplier before injection would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. This supplier builds a separate Block
			// from a property chain identical to the second argument and takes a state from it via
			// func_176223_P, so a change to one chain should be copied to the other.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_200944_c()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_200944_c());
			setRegistryName("red_crumbled_sandstone_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from super win whenever there are any. Only an empty list falls back to a list
			// with exactly one stack of one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
