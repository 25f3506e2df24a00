/*
 * Defines the red_smooth_sandstone_bricks_slab block and its block item as one mod element.
 * initElements queues the block supplier first, and the item supplier reads the injected static
 * holder, so it relies on the block being registered first. The slab's drop fallback scales with
 * the slab's state, giving two items for a double slab and one otherwise.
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
public class RedSmoothSandstoneBricksSlabBlock extends BingModElements.ModElement {
	/**
	 * Forge fills this holder after block registration, and it stays null before that.
	 */
	@ObjectHolder("bing:red_smooth_sandstone_bricks_slab")
	public static final Block block = null;
	public RedSmoothSandstoneBricksSlabBlock(BingModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so it must not be built before the
		// holder is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// SlabBlock takes only the properties, and unlike the stairs variants it needs no
			// base-state supplier.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200944_c());
			setRegistryName("red_smooth_sandstone_bricks_slab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops are kept whenever the list is non-empty, and only an empty list
			// reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows field_196505_a in the state. For example, a DOUBLE slab yields one
			// stack of 2, while any other value yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
