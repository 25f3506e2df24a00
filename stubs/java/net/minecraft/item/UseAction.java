// Stand-in for Minecraft's UseAction: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
