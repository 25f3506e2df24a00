// Stand-in for Minecraft's Goal: something a mob may do. The stand-in host runs no AI, so no goal starts on its own.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		// Always false here, where Minecraft leaves this to each goal.
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
