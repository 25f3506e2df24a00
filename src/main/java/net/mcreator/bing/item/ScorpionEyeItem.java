/*
 * Registers a scorpion_eye food item that hands the eating entity to PoisonEntityProcedure after
 * the inherited eating logic finishes. The nested class sets its food values in its constructor
 * and overrides func_77654_b to run the procedure once eating completes.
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
public class ScorpionEyeItem extends BingModElements.ModElement {
	@ObjectHolder("bing:scorpion_eye")
	public static final Item block = null;

	public ScorpionEyeItem(BingModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("scorpion_eye");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is kept and returned unchanged, so the procedure cannot replace
			// the stack this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the entity only through this map under the key "entity",
				// so that key must match the one the procedure looks up.
				$_dependencies.put("entity", entity);
				PoisonEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
