// Stand-in for Minecraft's Enchantments: the game's own enchantments that the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values())
			.setRegistryName("minecraft:unbreaking");
}
