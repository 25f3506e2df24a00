// Stand-in for Minecraft's Attribute: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	final double defaultValue;

	Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
