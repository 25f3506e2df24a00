/*
 * On each furnace burn-time query, stacks whose item is SawdustItem.block get a burn time of 200,
 * and all other stacks keep whatever value the event already held.
 */
package net.mcreator.bing.fuel;

import net.mcreator.bing.item.SawdustItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SawdustFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();

		if (itemstack.func_77973_b() == SawdustItem.block)
			event.setBurnTime(200);
	}
}
