// Stand-in for Minecraft's EnchantmentType: which items an enchantment goes on.
package net.minecraft.enchantment;

/**
 * Only three values.
 */
public enum EnchantmentType {
	ARMOR, DIGGER, BREAKABLE
}
