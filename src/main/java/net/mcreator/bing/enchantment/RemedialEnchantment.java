/*
 * Queues the remedial enchantment, rare and of armour type; Forge fills the static field after the
 * enchantment registry event.
 */
package net.mcreator.bing.enchantment;

import net.mcreator.bing.BingModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does nothing by itself: the player tick procedure reads its level on the armour and heals.
 */
@BingModElements.ModElement.Tag
public class RemedialEnchantment extends BingModElements.ModElement {
	@ObjectHolder("bing:remedial")
	public static final Enchantment enchantment = null;
	public RemedialEnchantment(BingModElements instance) {
		// 220 makes this the first of the three enchantments to be registered.
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Only the four armour slots are passed here, while the other two enchantments pass every
		// slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).setRegistryName("remedial"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.RARE, EnchantmentType.ARMOR, slots);
		}
	}
}
