/*
 * Builds the element for a full block and its BlockItem, and gives the block the glowstone-style
 * properties. initElements queues the block supplier first, then an item supplier that resolves
 * the block through the ObjectHolder field once it has been registered. When broken, the block
 * keeps any inherited loot; otherwise it drops three of Items.field_151114_aO instead of itself.
 */
package net.mcreator.bing.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bing.BingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one full block and its item. The other polished glowstone blocks share these same
 * property values.
 */
@BingModElements.ModElement.Tag
public class PolishedGlowstoneBlock extends BingModElements.ModElement {
	/**
	 * Forge injects the registered block here; until then the field is null.
	 */
	@ObjectHolder("bing:polished_glowstone")
	public static final Block block = null;

	public PolishedGlowstoneBlock(BingModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must not run before the block has been registered
		// and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// func_235838_a_ gets s -> 15, and func_235852_d_ and func_235856_e_ each get a
			// predicate that returns true for every state, reader and position. harvestLevel is 0
			// here, while the stone blocks use 1, and func_200948_a gets 1f and 1f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("polished_glowstone");
		}

		/**
		 * Returns 15 whatever the arguments are.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * A fixed MaterialColor constant, with no dependence on state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback yields a single stack of 3 Items.field_151114_aO, not the block itself,
			// so a missing loot entry never returns this block.
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 3));
		}
	}
}
