/*
 * Registers an edible item named basalt_berries whose food values (2 and 0.2f) are set in the
 * constructor. An override returns the EAT action, and Forge fills the holder under
 * bing:basalt_berries.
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
public class BasaltBerriesItem extends BingModElements.ModElement {
	@ObjectHolder("bing:basalt_berries")
	public static final Item block = null;
	public BasaltBerriesItem(BingModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			// This name must match the holder string above without its bing: prefix, or the static
			// field is never filled.
			setRegistryName("basalt_berries");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
