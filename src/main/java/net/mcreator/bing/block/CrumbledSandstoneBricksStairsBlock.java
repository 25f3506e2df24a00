/*
 * Registers a stairs block as bing:crumbled_sandstone_bricks_stairs together with its BlockItem.
 * StairsBlock takes a supplier for a base block state plus its own properties. Here the supplier
 * builds a separate plain Block with the same property chain and returns its func_176223_P state.
 * When the base loot is empty, the stairs drop one copy of themselves.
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
public class CrumbledSandstoneBricksStairsBlock extends BingModElements.ModElement {
	@ObjectHolder("bing:crumbled_sandstone_bricks_stairs")
	public static final Block block = null;
	public CrumbledSandstoneBricksStairsBlock(BingModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier constructs a new Block. The property chain is written
			// twice, once here and once for the stairs, and editing one does not change the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("crumbled_sandstone_bricks_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double state, so this fallback always yields a single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
