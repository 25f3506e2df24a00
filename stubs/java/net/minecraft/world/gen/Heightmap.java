// Stand-in for Minecraft's Heightmap: Type names which surface a spawn is placed on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Minecraft has more types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
