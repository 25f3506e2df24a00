/*
 * Registers a slab and its item; the item supplier takes its registry name from the block field
 * injected by ObjectHolder. Unlike the marble slabs, CustomBlock defines no func_235697_s_ method
 * and passes 1f rather than 5f as the first func_200948_a value. Drops follow the shared pattern:
 * the superclass list when it is non-empty, otherwise the slab itself, doubled for a double slab.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class PolishedAndesiteBricksSlabBlock extends BingModElements.ModElement {
	/**
	 * Remains null until bing:polished_andesite_bricks_slab is registered and injected.
	 */
	@ObjectHolder("bing:polished_andesite_bricks_slab")
	public static final Block block = null;
	public PolishedAndesiteBricksSlabBlock(BingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on block already being set, since block.getRegistryName() on null throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The first func_200948_a value is 1f here; the other values match the marble slab
			// chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c());
			setRegistryName("polished_andesite_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose field_196505_a value is SlabType.DOUBLE gives a stack of 2; a
			// single half gives 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
