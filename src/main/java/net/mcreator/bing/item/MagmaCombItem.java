/*
 * Queues the magma_comb item; it is built only when the item registry event calls the supplier,
 * and Forge then fills the static field named block.
 */
package net.mcreator.bing.item;

import net.mcreator.bing.BingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class MagmaCombItem extends BingModElements.ModElement {
	@ObjectHolder("bing:magma_comb")
	public static final Item block = null;
	public MagmaCombItem(BingModElements instance) {
		// 110 sorts it ahead of sawdust at 111 and the other items, so it is registered first.
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("magma_comb");
		}
	}
}
