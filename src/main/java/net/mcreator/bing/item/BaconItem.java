/*
 * Registers one edible item named bacon through a deferred supplier, and Forge fills the static
 * holder under bing:bacon after registration. Food values are fixed in the constructor, and two
 * overrides return a constant 30 and the EAT action.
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
public class BaconItem extends BingModElements.ModElement {
	@ObjectHolder("bing:bacon")
	public static final Item block = null;
	public BaconItem(BingModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain passes 3 and 1.8f, adds a func_221451_a() step, and ends with
			// func_221453_d(), which builds the Food. The item properties pass 64 and COMMON.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1.8f).func_221451_a().func_221453_d()));
			setRegistryName("bacon");
		}

		/**
		 * The stack argument is ignored, so every bacon stack gets the same 30.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
