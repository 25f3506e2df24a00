/*
 * Queues the nether_born enchantment, rare and for breakable items; passing
 * EquipmentSlotType.values() allows every slot, and Forge fills the static field after the
 * enchantment registry event.
 */
package net.mcreator.bing.enchantment;

import net.mcreator.bing.BingModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does nothing by itself: the player tick procedure reads its level and repairs in the Nether.
 */
@BingModElements.ModElement.Tag
public class NetherBornEnchantment extends BingModElements.ModElement {
	@ObjectHolder("bing:nether_born")
	public static final Enchantment enchantment = null;
	public NetherBornEnchantment(BingModElements instance) {
		// 221 places it between remedial at 220 and ender_born at 222 in the enchantment list.
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.values()).setRegistryName("nether_born"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}
	}
}
