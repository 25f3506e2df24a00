/*
 * Queues the ender_born enchantment, rare, for breakable items and usable in every equipment slot;
 * Forge fills the static field from the registry after the enchantment event.
 */
package net.mcreator.bing.enchantment;

import net.mcreator.bing.BingModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does nothing by itself: the player tick procedure reads its level and repairs in the End.
 */
@BingModElements.ModElement.Tag
public class EnderBornEnchantment extends BingModElements.ModElement {
	@ObjectHolder("bing:ender_born")
	public static final Enchantment enchantment = null;
	public EnderBornEnchantment(BingModElements instance) {
		// 222 sorts it last of the three enchantments, after remedial at 220 and nether_born at
		// 221.
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.values()).setRegistryName("ender_born"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}
	}
}
