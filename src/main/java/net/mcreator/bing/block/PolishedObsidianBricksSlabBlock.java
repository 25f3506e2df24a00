/*
 * Registers a slab block and its block item. initElements queues a supplier for each, and the item
 * supplier reaches the block through a static field that Forge's ObjectHolder fills after
 * registration. CustomBlock sets the slab's properties, a fixed map color and a fixed push
 * reaction. Its drop list falls back to slab items when the loot table yields none.
 */
package net.mcreator.bing.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bing.BingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class PolishedObsidianBricksSlabBlock extends BingModElements.ModElement {
	@ObjectHolder("bing:polished_obsidian_bricks_slab")
	public static final Block block = null;
	public PolishedObsidianBricksSlabBlock(BingModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, so it must run after the holder is filled;
		// otherwise getRegistryName throws a NullPointerException. The item copies the block's
		// registry name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(65f, 1400f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("polished_obsidian_bricks_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}

		/**
		 * Returning PushReaction.BLOCK for every state keeps pistons from moving this slab.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This runs only when the loot result above is empty. A DOUBLE slab holds two halves
			// and drops 2; any other slab type drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
