// Stand-in for Minecraft's LootContext: its Builder is handed to getDrops; the stand-in host rolls no loot.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
