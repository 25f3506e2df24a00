// Stand-in for Minecraft's Effects: the game's own effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_188424_y = new Effect();
}
