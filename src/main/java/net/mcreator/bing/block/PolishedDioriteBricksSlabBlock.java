/*
 * Registers a slab block and its BlockItem with the element system, following the same pattern as
 * the sandstone slab but with different property values. The block supplier is queued before the
 * item supplier, and the item supplier reads the block through the ObjectHolder field. On
 * breaking, inherited loot is used when present, otherwise the slab drops itself, one item per
 * half.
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
public class PolishedDioriteBricksSlabBlock extends BingModElements.ModElement {
	/**
	 * Injected by Forge after registration; read only after that point.
	 */
	@ObjectHolder("bing:polished_diorite_bricks_slab")
	public static final Block block = null;

	public PolishedDioriteBricksSlabBlock(BingModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Needs block to be non-null when the supplier runs, which holds only after registration
		// and injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Passes 1f and 20f to func_200948_a, and no func_235697_s_ override is declared, so
			// the superclass result for it applies.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("polished_diorite_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a DOUBLE slab with no other loot drops 2 of this block, while a
			// single TOP or BOTTOM half drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
