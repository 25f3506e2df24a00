/*
 * Defines one block and its BlockItem. initElements queues a CustomBlock supplier and an item
 * supplier that reads the Forge-injected static field, so the block must be registered and
 * injected first. Apart from its registry name and element number, its settings match the crumbled
 * red sandstone block.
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class ChiseledRedSmoothSandstoneBlock extends BingModElements.ModElement {
	/**
	 * Forge fills this field from the entry with this name; a mismatch with setRegistryName leaves
	 * it null.
	 */
	@ObjectHolder("bing:chiseled_red_smooth_sandstone")
	public static final Block block = null;
	public ChiseledRedSmoothSandstoneBlock(BingModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block here throws a NullPointerException if this supplier runs before
		// injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("chiseled_red_smooth_sandstone");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns super's loot if non-empty, else one stack of 1 of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
