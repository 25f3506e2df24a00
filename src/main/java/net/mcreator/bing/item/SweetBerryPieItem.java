/*
 * Registers a plain eatable food that stacks to 64 and restores 8 hunger with 4.8 saturation. It
 * is flagged so it can be eaten even when hunger is full, and it uses the default eating action
 * and result with no leftover item.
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
public class SweetBerryPieItem extends BingModElements.ModElement {
	@ObjectHolder("bing:sweet_berry_pie")
	public static final Item block = null;
	public SweetBerryPieItem(BingModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its registry name in its own constructor, so the supplier in initElements needs no
	 * extra naming step.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(4.8f).func_221453_d()));
			setRegistryName("sweet_berry_pie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
