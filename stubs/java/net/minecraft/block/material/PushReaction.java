// Stand-in for Minecraft's PushReaction: what a piston does to a block.
package net.minecraft.block.material;

/**
 * Only two values.
 */
public enum PushReaction {
	NORMAL, BLOCK
}
