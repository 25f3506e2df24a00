/*
 * Registers bing:crumbled_sandstone_bricks_slab, a slab with a BlockItem, through suppliers that
 * initElements queues on the shared elements lists. The item supplier needs Forge to have filled
 * the @ObjectHolder field first. When the slab is broken, base loot is used if there is any;
 * otherwise the slab drops itself, counted by slab type.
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
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class CrumbledSandstoneBricksSlabBlock extends BingModElements.ModElement {
	@ObjectHolder("bing:crumbled_sandstone_bricks_slab")
	public static final Block block = null;
	public CrumbledSandstoneBricksSlabBlock(BingModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Requires a pickaxe at level 1; func_200948_a gets 2f and 6f, and func_235838_a_
			// gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("crumbled_sandstone_bricks_slab");
		}

		public MaterialColor func_235697_s_() {
			// Returns a fixed colour constant, whatever the state.
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with empty base loot, a double slab (SlabType.DOUBLE) drops 2 items, and a
			// top or bottom slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
