/*
 * Registers a plain stackable food with no extra behavior on eating. initElements queues a
 * supplier for FoodItemCustom, and the static holder field is injected from the registry name its
 * constructor sets.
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
public class GoldenBreadItem extends BingModElements.ModElement {
	@ObjectHolder("bing:golden_bread")
	public static final Item block = null;
	public GoldenBreadItem(BingModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sixteen hunger at an 18.8 modifier gives 16 × 18.8 × 2 = 601.6 saturation, which is
			// capped at the hunger level, at most 20.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(16)
							.func_221454_a(18.8f).func_221453_d()));
			setRegistryName("golden_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
