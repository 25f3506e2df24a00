// Stand-in for Minecraft's GameType: the game modes.
package net.minecraft.world;

public enum GameType {
	/**
	 * Minecraft also has NOT_SET, ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
