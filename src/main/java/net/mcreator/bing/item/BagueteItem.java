/*
 * Registers an edible item named baguete through a deferred supplier, with its food values fixed
 * in the constructor and an override returning the EAT action. The static holder is filled by
 * Forge under bing:baguete.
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
public class BagueteItem extends BingModElements.ModElement {
	@ObjectHolder("bing:baguete")
	public static final Item block = null;
	public BagueteItem(BingModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Unlike the bacon items, the food builder here passes 7 and 2F and has no func_221451_a()
		 * step.
		 */
		public FoodItemCustom() {
			// There is no custom use duration.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(2F).func_221453_d()));
			setRegistryName("baguete");
		}

		/**
		 * The same EAT action is returned for any stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
