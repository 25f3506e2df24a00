// Stand-in for Minecraft's Ingredient: a repair material; the stand-in host runs no crafting or repairs.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Stacks are ignored; Minecraft matches them.
		return new Ingredient();
	}
}
