/*
 * Queues the totem_of_unburning item, which takes a different creative group and passes 1 to
 * func_200917_a where the other items pass 64. Its override of func_77663_a calls the superclass
 * and then hands the entity to TotemOfUnburningInvTickProcedure in a one-key map.
 */
package net.mcreator.bing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bing.BingModElements;
import net.mcreator.bing.procedures.TotemOfUnburningInvTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Carried anywhere in the inventory, its tick keeps the carrier's fire resistance on.
 */
@BingModElements.ModElement.Tag
public class TotemOfUnburningItem extends BingModElements.ModElement {
	@ObjectHolder("bing:totem_of_unburning")
	public static final Item block = null;
	public TotemOfUnburningItem(BingModElements instance) {
		// 113 makes it the last of the four items in sort order.
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("totem_of_unburning");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Super runs first; the map then gets only the entity key, so the procedure receives
			// no world, position, slot or stack.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TotemOfUnburningInvTickProcedure.executeProcedure($_dependencies);
		}
	}
}
