/*
 * Defines a drinkable item named beetroot_juice that has its own sound and a finishing override.
 * That override runs the parent logic and then hands back a new stack of Items.field_151069_bo.
 * What happens next depends on what the parent left in the held stack.
 */
package net.mcreator.bing.item;

import net.mcreator.bing.BingModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class BeetrootJuiceItem extends BingModElements.ModElement {
	@ObjectHolder("bing:beetroot_juice")
	public static final Item block = null;
	public BeetrootJuiceItem(BingModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beetroot_juice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Supplies SoundEvents.field_187664_bz to go with the DRINK action below.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is built before the parent call and is new on every call, so no two uses
			// share it.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The parent runs first so that the emptiness check below sees the stack as the parent
			// left it.
			super.func_77654_b(itemstack, world, entity);
			// If the held stack is now empty, the new stack is returned in its place and no player
			// branch runs.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					// Nothing is handed over when func_184812_l_() is true. Otherwise func_71019_a
					// gets the stack only if func_70441_a returns false. Non-player entities get
					// nothing extra, and the held stack is returned.
					if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval))
						entityplayer.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
