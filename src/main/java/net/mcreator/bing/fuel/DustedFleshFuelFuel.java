/*
 * Listens for furnace burn-time queries through the bus annotation and sets a burn time of 400
 * only when the queried stack's item is DustedFleshItem.block; every other stack is left
 * untouched.
 */
package net.mcreator.bing.fuel;

import net.mcreator.bing.item.DustedFleshItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DustedFleshFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();

		if (itemstack.func_77973_b() == DustedFleshItem.block)
			event.setBurnTime(400);
	}
}
