/*
 * Registers one stackable food item named golden_potato and exposes it through a static field that
 * Forge fills once an item with that registry name exists. initElements queues a supplier, and the
 * nested item class sets its properties, food values and eating animation in its constructor.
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
public class GoldenPotatoItem extends BingModElements.ModElement {
	@ObjectHolder("bing:golden_potato")
	public static final Item block = null;

	public GoldenPotatoItem(BingModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Queues a supplier instead of an item, so a new FoodItemCustom is only built when the
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(11.4f).func_221453_d()));
			setRegistryName("golden_potato");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
