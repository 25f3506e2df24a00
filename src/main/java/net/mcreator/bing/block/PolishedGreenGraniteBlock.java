/*
 * Declares a mod element that hands a full block and its inventory item to the shared element
 * lists, and defines that block. The item supplier reads the Forge-injected block field, so it
 * needs the block registered before it runs. The block answers func_200011_d with a fixed value
 * and, when its normal loot is empty, drops one of itself.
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
public class PolishedGreenGraniteBlock extends BingModElements.ModElement {
	/**
	 * Forge sets this from the registry entry named in the annotation; it is null until the block
	 * is registered.
	 */
	@ObjectHolder("bing:polished_green_granite")
	public static final Block block = null;
	public PolishedGreenGraniteBlock(BingModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3 and resistance 12, with slipperiness 0.5; harvest level 1 needs at least a
			// stone pickaxe tier.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 12f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200941_a(0.5f).func_200944_c());
			setRegistryName("polished_green_granite");
		}

		/**
		 * 15 means no light passes through, as with any opaque block.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent method returns takes priority; an empty list falls through to a
			// single copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
