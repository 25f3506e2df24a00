/*
 * Registers a stairs block and its BlockItem with the element system, sharing the stone-like
 * property chain used by the sandstone slab. initElements adds a block supplier and then an item
 * supplier that reads the block back through the ObjectHolder field, so the item depends on the
 * block already being registered. The stairs block keeps the inherited loot unless it is empty,
 * and in that case drops one of itself.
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
public class PolishedCrumbledSandstoneStairsBlock extends BingModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name; the item supplier below
	 * relies on that injection having happened.
	 */
	@ObjectHolder("bing:polished_crumbled_sandstone_stairs")
	public static final Block block = null;

	public PolishedCrumbledSandstoneStairsBlock(BingModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Dereferences block when invoked; invoking it before the block is registered and injected
		// ends in a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock gets a supplier of a base state: the supplier builds a second Block that
			// is never registered here, and hands back its func_176223_P() result. Both property
			// chains are written out separately with identical values, so editing one does not
			// change the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("polished_crumbled_sandstone_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form, so the fallback is a single item of this block whatever
			// the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
