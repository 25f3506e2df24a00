/*
 * Registers a slab block and its BlockItem with the glowstone-style property chain used by the
 * other polished glowstone blocks. The block supplier is queued before the item supplier, which
 * reads the block back through the ObjectHolder field and so depends on the block being registered
 * and injected first. The slab overrides its MaterialColor with a constant, and on breaking it
 * keeps inherited loot or falls back to a fixed item stack.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class PolishedGlowstoneBricksSlabBlock extends BingModElements.ModElement {
	/**
	 * Holds null until Forge injects the slab registered under this name.
	 */
	@ObjectHolder("bing:polished_glowstone_bricks_slab")
	public static final Block block = null;

	public PolishedGlowstoneBricksSlabBlock(BingModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// The supplier reads block directly, so it only works after the block has been registered
		// and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The values match the full glowstone blocks: func_200948_a(1f, 1f), a func_235838_a_
			// lambda returning 15, harvestLevel 0, and two predicates that are true for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("polished_glowstone_bricks_slab");
		}

		/**
		 * Returns the same constant for any slab state, including a double slab.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		/**
		 * Like the polished glowstone slab, and unlike the other slabs, the fallback ignores the
		 * slab type, so a double slab drops the same 3 items as a single one.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot returned by the superclass is passed through unchanged; only an empty list
			// reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 3));
		}
	}
}
