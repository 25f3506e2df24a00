// Stand-in for Minecraft's ChunkGenerator: the generator a feature is placed for; the stand-in host has none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
