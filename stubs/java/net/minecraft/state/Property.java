// Stand-in for Minecraft's Property: a named block state property, used as a key.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
