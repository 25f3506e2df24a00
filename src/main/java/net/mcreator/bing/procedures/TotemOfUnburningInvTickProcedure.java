/*
 * Given a dependency map whose "entity" entry is a LivingEntity, passes func_195064_c an
 * EffectInstance of Effects.field_76426_n. The effect lasts 5 ticks at amplifier 1 and is neither
 * ambient nor showing particles. A null entity returns early; a warning is logged only when the
 * key is absent.
 */
package net.mcreator.bing.procedures;

import java.util.Map;

import net.mcreator.bing.BingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TotemOfUnburningInvTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BingMod.LOGGER.warn("Failed to load dependency entity for procedure TotemOfUnburningInvTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1, (false), (false)));
	}
}
