/*
 * Registers a mainhand enchantment named curse_of_decay for DIGGER items at VERY_RARE rarity.
 * initElements queues a supplier, so the enchantment object is built only when the shared element
 * list is processed. Forge then fills the ObjectHolder field with the registered instance.
 */
package net.mcreator.bing.enchantment;

import net.mcreator.bing.BingModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class CurseOfDecayEnchantment extends BingModElements.ModElement {
	/**
	 * Stays null until Forge injects the instance registered as bing:curse_of_decay, so read it
	 * only after registration has run.
	 */
	@ObjectHolder("bing:curse_of_decay")
	public static final Enchantment enchantment = null;
	public CurseOfDecayEnchantment(BingModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_decay"));
	}
	public static class CustomEnchantment extends Enchantment {
		/**
		 * Any slots given are passed straight to Enchantment; initElements passes only MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		/**
		 * Each override below returns a constant, so these queries give the same answer for every
		 * stack and level.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
		public boolean func_230310_i_() {
			return true;
		}
		public boolean func_230309_h_() {
			return true;
		}
	}
}
