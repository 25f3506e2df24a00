/*
 * Queues the plain dusted_flesh item in the same creative group as the other materials; the
 * supplier runs only in the item registry event, and Forge then fills the static field named block
 * with the Item.
 */
package net.mcreator.bing.item;

import net.mcreator.bing.BingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class DustedFleshItem extends BingModElements.ModElement {
	@ObjectHolder("bing:dusted_flesh")
	public static final Item block = null;
	public DustedFleshItem(BingModElements instance) {
		// 112 sorts it between sawdust at 111 and the totem at 113.
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("dusted_flesh");
		}
	}
}
