/*
 * Defines a slab whose block and item are queued through initElements, with the item linked to the
 * block by the shared registry name marble_slab. Its property chain, colour and drop logic match
 * MarbleBricksSlabBlock; only the registry name and element number differ. When the superclass
 * loot yields nothing, breaking it returns the slab itself, one per half.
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
public class MarbleSlabBlock extends BingModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry bing:marble_slab; reading it before registration
	 * gives null.
	 */
	@ObjectHolder("bing:marble_slab")
	public static final Block block = null;
	public MarbleSlabBlock(BingModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the supplier, since it would still be null when initElements
		// itself runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c());
			setRegistryName("marble_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: a SlabType.DOUBLE state gives one stack of count 2, any other value a
			// stack of count 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
