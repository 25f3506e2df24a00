/*
 * Registers a full block as bing:crumbled_sandstone and its BlockItem, both created lazily from
 * suppliers queued in initElements. The block defines three methods: func_200011_d,
 * func_235697_s_, and a drop method that yields one copy of itself when the base loot is empty.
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
public class CrumbledSandstoneBlock extends BingModElements.ModElement {
	@ObjectHolder("bing:crumbled_sandstone")
	public static final Block block = null;
	public CrumbledSandstoneBlock(BingModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at level 1, like its slab and stair variants, and gives
			// func_200948_a the values 2f and 6f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("crumbled_sandstone");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the constant 15 for every state, world and position; the arguments are
			// ignored.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty base loot list: exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
