// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the message a client builds a modded entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Carries none of Forge's spawn data.
	 */
	public static class SpawnEntity {
	}
}
