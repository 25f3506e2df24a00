/*
 * Declares a mod element that hands a stairs block and its inventory item to the shared element
 * lists, and defines those stairs. The item supplier reads the injected block field, so it only
 * works once the block supplier has run and the block is registered. When the normal loot is
 * empty, the stairs drop three of a fixed item.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class PolishedGlowstoneStairsBlock extends BingModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named in the holder annotation; the item
	 * supplier dereferences it.
	 */
	@ObjectHolder("bing:polished_glowstone_stairs")
	public static final Block block = null;
	public PolishedGlowstoneStairsBlock(BingModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier for a base block state and then its own properties. The
			// supplier builds a separate Block on the spot from the same property chain and hands
			// back its default state, while the second chain configures these stairs. Change both
			// chains together to keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_200944_c().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("polished_glowstone_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, when the parent returns an empty list, breaking the stairs gives one
			// stack of three Items.field_151114_aO; any non-empty parent result is returned
			// unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 3));
		}
	}
}
