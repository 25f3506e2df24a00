/*
 * Registers a stairs block and its block item. initElements queues suppliers for both, and the
 * item supplier reaches the block through a field that Forge's ObjectHolder fills once the id is
 * registered. CustomBlock gives StairsBlock a base state and its own properties, and fixes its map
 * color and push reaction. It drops one stairs item when the loot table yields nothing.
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
public class PolishedObsidianBricksStairsBlock extends BingModElements.ModElement {
	@ObjectHolder("bing:polished_obsidian_bricks_stairs")
	public static final Block block = null;
	public PolishedObsidianBricksStairsBlock(BingModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside this supplier requires block registration to have filled the holder
		// first; a null field would throw here.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is func_176223_P() of a separate Block built from the same property
			// chain as the second argument. That Block is never added to elements.blocks, and both
			// chains must be edited together so the base and the stairs stay alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(65f, 1400f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(65f, 1400f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("polished_obsidian_bricks_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback for an empty loot result: one item, since a stairs state is a
			// single block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
