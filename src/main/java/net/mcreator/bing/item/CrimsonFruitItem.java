/*
 * Registers a stackable food whose finish-eating step runs a follow-up procedure on the eater.
 * initElements queues a supplier for FoodItemCustom, and that constructor sets the registry name
 * the static holder field is injected from, so the field is null until registration has run.
 */
package net.mcreator.bing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bing.BingModElements;
import net.mcreator.bing.procedures.CrimsonFruitEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class CrimsonFruitItem extends BingModElements.ModElement {
	@ObjectHolder("bing:crimson_fruit")
	public static final Item block = null;
	public CrimsonFruitItem(BingModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Three hunger at a 0.1 modifier restores 3 × 0.1 × 2 = 0.6 saturation under the
			// vanilla food formula.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3)
							.func_221454_a(0.1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("crimson_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack first, so the procedure acts on
			// an entity that has already eaten; the stack it returns is passed back unchanged, and
			// the map's only dependency is the eater under "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrimsonFruitEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
