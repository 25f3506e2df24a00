// Stand-in for Minecraft's MaterialColor: the colours blocks show on maps.
package net.minecraft.block.material;

/**
 * Holds no colour value or index here, while each of Minecraft's holds both.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151656_f = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151654_J = new MaterialColor();
	public static final MaterialColor field_151673_t = new MaterialColor();
	public static final MaterialColor field_193561_M = new MaterialColor();
	public static final MaterialColor field_193571_W = new MaterialColor();
}
