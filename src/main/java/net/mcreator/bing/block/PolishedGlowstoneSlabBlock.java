/*
 * Declares a mod element that hands a slab block and its inventory item to the shared element
 * lists, and defines that slab. initElements queues two suppliers: one builds CustomBlock, the
 * other wraps whatever is later injected into block in a BlockItem that takes the block's registry
 * name, so the item supplier must run after the block is registered. When the slab's normal loot
 * is empty, it drops three of a fixed item instead.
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
public class PolishedGlowstoneSlabBlock extends BingModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named in the holder annotation; until the
	 * block is registered it stays null.
	 */
	@ObjectHolder("bing:polished_glowstone_slab")
	public static final Block block = null;
	public PolishedGlowstoneSlabBlock(BingModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200944_c().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("polished_glowstone_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the parent loot wins unchanged; only an empty list reaches
			// the fallback stack of three Items.field_151114_aO.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 3));
		}
	}
}
