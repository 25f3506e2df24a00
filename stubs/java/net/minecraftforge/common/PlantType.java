// Stand-in for Forge's PlantType: decides which soils sustain a plant.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType CAVE = new PlantType();

	private PlantType() {
	}
}
