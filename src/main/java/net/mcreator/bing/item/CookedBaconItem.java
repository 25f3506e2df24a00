/*
 * Registers an edible item named cooked_bacon whose builder chain matches raw bacon's, but with
 * larger values. It has the same constant-30 override and the same EAT action, and Forge fills the
 * holder under bing:cooked_bacon.
 */
package net.mcreator.bing.item;

import net.mcreator.bing.BingModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class CookedBaconItem extends BingModElements.ModElement {
	@ObjectHolder("bing:cooked_bacon")
	public static final Item block = null;
	public CookedBaconItem(BingModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder passes 8 and 12.8f, compared with raw bacon's 3 and 1.8f, and keeps the
			// func_221451_a() step.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(12.8f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_bacon");
		}

		/**
		 * The stack is ignored, so this returns 30 for every cooked bacon stack, the same as raw
		 * bacon.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
