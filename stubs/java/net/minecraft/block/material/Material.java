// Stand-in for Minecraft's Material: a block's material, with the map colour it gives.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);
	public static final Material field_151587_i = new Material(MaterialColor.field_151656_f);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
