/*
 * Registers a stone-material bookshelf block and its block item through the element lists. The
 * block adds a tooltip line, reports an enchanting power of 3, returns 15 from the light-related
 * override, and returns a fixed MaterialColor. These overrides work independently, and the only
 * shared state is the injected block field that the item supplier reads.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class MarbleBookshelfBlock extends BingModElements.ModElement {
	/**
	 * Null until Forge injects the registered block after block registration.
	 */
	@ObjectHolder("bing:marble_bookshelf")
	public static final Block block = null;
	public MarbleBookshelfBlock(BingModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it only works once the bookshelf has been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the 5f, 20f pair with a pickaxe at harvest level 1, and the lambda returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("marble_bookshelf");
		}

		/**
		 * Client-only, because tooltips are built only on the client and ITooltipFlag belongs to
		 * the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines ahead of the added line.
			super.func_190948_a(itemstack, world, list, flag);
			// The tooltip claim must match getEnchantPowerBonus below.
			list.add(new StringTextComponent("As powerful as three bookshelfs in enchanting"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 means no light passes through, as with any opaque block.
			return 15;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Forge adds this value to the enchanting table's bookshelf count, so a vanilla
			// bookshelf counts as 1 and this one as 3.
			return 3f;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the loot table are returned unchanged; only an empty result drops a
			// single bookshelf.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
