/*
 * Registers a stackable food that, once finished, runs PoisonEntityProcedure on whoever ate it.
 * initElements queues a supplier for FoodItemCustom, and that constructor sets the registry name
 * the static holder field is injected from, so the field stays null until registration has run.
 */
package net.mcreator.bing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bing.BingModElements;
import net.mcreator.bing.procedures.PoisonEntityProcedure;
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
public class FermentedScorpionEyeItem extends BingModElements.ModElement {
	@ObjectHolder("bing:fermented_scorpion_eye")
	public static final Item block = null;
	public FermentedScorpionEyeItem(BingModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// One hunger at a 0.1 modifier restores 1 × 0.1 × 2 = 0.2 saturation under the vanilla
			// food formula.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1)
							.func_221454_a(0.1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("fermented_scorpion_eye");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack before the procedure runs; the
			// eater is the only dependency passed, under the key "entity", and the base result is
			// returned untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoisonEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
