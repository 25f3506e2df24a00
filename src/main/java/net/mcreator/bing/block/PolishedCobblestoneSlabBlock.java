/*
 * Registers a slab block and its item with the same property chain as the cobblestone bricks slab,
 * except that func_200948_a gets 1f and 20f; it keeps the default color. Its drops fall back to a
 * count based on slab type.
 */
package net.mcreator.bing.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bing.BingModElements;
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
public class PolishedCobblestoneSlabBlock extends BingModElements.ModElement {
	/**
	 * Filled by Forge after registration and null until then; initElements' item supplier depends
	 * on that order.
	 */
	@ObjectHolder("bing:polished_cobblestone_slab")
	public static final Block block = null;

	public PolishedCobblestoneSlabBlock(BingModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers; the item supplier reads block when invoked, so it must
		// run after the block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("polished_cobblestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned as they are; otherwise one stack is returned,
			// with 2 for a DOUBLE slab and 1 for a TOP or BOTTOM slab.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
