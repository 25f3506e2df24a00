/*
 * Registers a full block and its item, in the same way as the other element classes. CustomBlock
 * answers several queries with fixed values that ignore world and position: 15 from func_200011_d,
 * a bonus of 5 from getEnchantPowerBonus, and PushReaction.BLOCK for every state. On the client it
 * also appends a fixed line to the item tooltip, and like the others it falls back to dropping
 * itself when the superclass loot is empty.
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
import net.minecraft.block.material.PushReaction;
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
public class ObsidianBookshelfBlock extends BingModElements.ModElement {
	/**
	 * Null until the bing:obsidian_bookshelf block is injected by Forge.
	 */
	@ObjectHolder("bing:obsidian_bookshelf")
	public static final Block block = null;
	public ObsidianBookshelfBlock(BingModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, so it must be registered before this item supplier
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as the marble blocks, except that func_200948_a takes 65f and 1400f and
			// harvestLevel is 3 instead of 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(65f, 1400f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c());
			setRegistryName("obsidian_bookshelf");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so the description always sits at the end of the
			// tooltip list.
			list.add(new StringTextComponent("As powerful as five bookshelves in enchanting"));
		}

		/**
		 * All three arguments are ignored; every state and position gives 15.
		 */
		public int func_200011_d(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * A bonus of 5 per block, as the tooltip says.
		 */
		public float getEnchantPowerBonus(BlockState blockState, IWorldReader world, BlockPos pos) {
			return 5f;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}

		/**
		 * Fixed for every state; no block property changes the answer.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the superclass drop list is empty: one bookshelf item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
