// Stand-in for Minecraft's GenerationStage: Decoration names the stages features are placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft has more stages.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
