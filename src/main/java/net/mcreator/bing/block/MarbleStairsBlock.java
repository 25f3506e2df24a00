/*
 * Registers a marble stair block and its item, the item supplier relying on block having already
 * been injected by ObjectHolder. CustomBlock passes StairsBlock a supplier for a base state taken
 * from a freshly built plain Block with identical properties. When the superclass drop list comes
 * back empty, a single stair item is dropped instead.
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
public class MarbleStairsBlock extends BingModElements.ModElement {
	/**
	 * Null until the bing:marble_stairs block is registered and injected.
	 */
	@ObjectHolder("bing:marble_stairs")
	public static final Block block = null;
	public MarbleStairsBlock(BingModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier: evaluated early, block.getRegistryName() would throw
		// NullPointerException on the still-null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block built inside the lambda with a chain identical
			// to the second argument's. Keep both chains in step when changing hardness, tool or
			// sound.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(5f, 20f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("marble_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One item regardless of state, used only when the superclass returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
