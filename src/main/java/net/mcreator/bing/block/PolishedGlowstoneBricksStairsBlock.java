/*
 * Registers a stairs block and its BlockItem using the glowstone-style properties of the other
 * polished glowstone blocks. initElements queues the block supplier and then the item supplier,
 * which resolves the block through the ObjectHolder field and therefore needs it registered first.
 * The stairs constructor builds a separate base Block inside a supplier, and the drop method keeps
 * inherited loot or falls back to three of Items.field_151114_aO.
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
public class PolishedGlowstoneBricksStairsBlock extends BingModElements.ModElement {
	/**
	 * Forge replaces this null with the registered stairs block; reading it earlier gives null.
	 */
	@ObjectHolder("bing:polished_glowstone_bricks_stairs")
	public static final Block block = null;

	public PolishedGlowstoneBricksStairsBlock(BingModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so the block must already be injected when this supplier
		// runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier builds a second, unregistered Block and returns its func_176223_P()
			// state as the stairs' base state, and that Block exists only once the supplier is
			// called. The base Block's property chain and the stairs' own chain are written out
			// twice with the same values, so a change to one must be copied to the other to keep
			// them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c().func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("polished_glowstone_bricks_stairs");
		}

		/**
		 * Constant colour, independent of the stair's facing or shape.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback ignores the state entirely and always yields one stack of 3
			// Items.field_151114_aO rather than the stairs item.
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 3));
		}
	}
}
