/*
 * Registers a slab block as bing:cobblestone_bricks_slab plus a BlockItem for it. initElements
 * only queues suppliers; the item supplier reads the static block field, which Forge fills through
 * @ObjectHolder once the block is registered, so the item must be built after the blocks.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class CobblestoneBricksSlabBlock extends BingModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this identifier.
	 */
	@ObjectHolder("bing:cobblestone_bricks_slab")
	public static final Block block = null;
	public CobblestoneBricksSlabBlock(BingModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block here throws a NullPointerException if this runs before the holder is
		// filled; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvested with a pickaxe at level 1; func_200948_a gets 1f and 10f, and
			// func_235838_a_ maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("cobblestone_bricks_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the base loot is empty: a state holding SlabType.DOUBLE yields a
			// stack of 2, a top or bottom slab a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
