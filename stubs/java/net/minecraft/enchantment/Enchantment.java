// Stand-in for Minecraft's Enchantment: the rules an enchantment gives.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}

	/**
	 * Rarity, type and slots are dropped here, while Minecraft's enchantment keeps them.
	 */
	public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}
}
