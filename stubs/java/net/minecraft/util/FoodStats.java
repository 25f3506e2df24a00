// Stand-in for Minecraft's FoodStats: a player's hunger and saturation.
package net.minecraft.util;

/**
 * Nothing here drains hunger, unlike the game, which lowers it through exhaustion.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
