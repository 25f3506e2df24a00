// Stand-in for Minecraft's ConfiguredPlacement: where in a chunk a feature goes.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
