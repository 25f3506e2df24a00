/*
 * Runs once per player per tick at the END phase. It packs the player's position, world, entity
 * and event into a dependency map, but the routine reads only the entity. The routine sums the
 * RemedialEnchantment level over the four armor indices and uses a per-entity persistent counter,
 * "RemedialCycle", to pace a random heal; for non-creative players the same step may also wear
 * those armor pieces. The counter then ticks up toward a cap. Last, the routine walks six
 * equipment stacks and applies CurseOfDecay, NetherBorn and EnderBorn effects to each non-air
 * stack.
 */
package net.mcreator.bing.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.bing.BingMod;
import net.mcreator.bing.enchantment.CurseOfDecayEnchantment;
import net.mcreator.bing.enchantment.EnderBornEnchantment;
import net.mcreator.bing.enchantment.NetherBornEnchantment;
import net.mcreator.bing.enchantment.RemedialEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * PlayerTickEvent fires for both START and END phases; filtering to END runs the routine
		 * once per tick rather than twice.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A null entity returns silently; an absent key also logs. For an entity that is not a
	 * LivingEntity, every slot lookup yields ItemStack.field_190927_a, and every func_110143_aJ or
	 * func_110138_aP read below yields -1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BingMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reassigned on every pass of the slot loop before it is read, so this initial value is
		// never used.
		ItemStack ItemStackHeal = ItemStack.field_190927_a;
		double remedialNum = 0;
		double loopNum = 0;
		remedialNum = 0;
		// Sums the RemedialEnchantment level over armor indices 0 to 3. For example, levels 2, 0,
		// 1 and 0 give remedialNum = 3.
		remedialNum = remedialNum + EnchantmentHelper.func_77506_a(RemedialEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a);
		remedialNum = remedialNum + EnchantmentHelper.func_77506_a(RemedialEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a);
		remedialNum = remedialNum + EnchantmentHelper.func_77506_a(RemedialEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a);
		remedialNum = remedialNum + EnchantmentHelper.func_77506_a(RemedialEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a);
		// Let h be func_110143_aJ and m be func_110138_aP. The heal needs all three: remedialNum >
		// 0; a roll where (18 - remedialNum) * random ≤ 1, which remedialNum 3 passes with chance
		// 1/15; and RemedialCycle ≥ 34 + m + (h - m), which reduces to 34 + h, with h < m. With h
		// = 14 and m = 20, the counter must be at least 48.
		if (remedialNum > 0 && 1 >= (18 - remedialNum) * Math.random() && ((34
				+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)
				+ (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
						- ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1))) <= entity
								.getPersistentData().func_74769_h("RemedialCycle")
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_110138_aP()
										: -1))) {
			// Passes h + (remedialNum * random * 0.75)^0.75 to func_70606_j. With remedialNum 3,
			// the addition ranges from 0 to just under 2.25^0.75 ≈ 1.84.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_110143_aJ()
						: -1) + Math.pow((remedialNum * Math.random()) * (0.75), 0.75)));
			// The inline helper checks for creative mode. A ServerPlayerEntity is read through
			// field_71134_c, and a client-side player is found by profile id in the network player
			// list. Any other entity, or a missing list entry, counts as not creative, so only
			// those entities get the armor wear below.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// For each armor index, the wear roll passes when (Enchantments.field_185307_s
				// level + 3) * random ≤ 1. Level 0 passes with chance 1/3 and level 2 with chance
				// 1/5.
				if (1 >= (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a) + 3) * Math.random()) {
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a;
					// func_96631_a gets the truncated product of the slot's Remedial level and
					// random, which can be 0. When it returns true, the stack is shrunk by 1 and
					// func_196085_b(0) is called.
					if (_ist.func_96631_a((int) ((EnchantmentHelper.func_77506_a(RemedialEnchantment.enchantment,
							(entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a)) * Math.random()), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// The same roll and wear repeat for armor index 1, then 2 and 3; each slot rolls
				// on its own.
				if (1 >= (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a) + 3) * Math.random()) {
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a;
					if (_ist.func_96631_a((int) ((EnchantmentHelper.func_77506_a(RemedialEnchantment.enchantment,
							(entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a)) * Math.random()), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (1 >= (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a) + 3) * Math.random()) {
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a;
					if (_ist.func_96631_a((int) ((EnchantmentHelper.func_77506_a(RemedialEnchantment.enchantment,
							(entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)) * Math.random()), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (1 >= (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a) + 3) * Math.random()) {
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a;
					if (_ist.func_96631_a((int) ((EnchantmentHelper.func_77506_a(RemedialEnchantment.enchantment,
							(entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a)) * Math.random()), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// After a heal, the counter is lowered by the same 34 + h threshold. h is read again
			// after func_70606_j, so any change made there counts. For example, counter 48 with h
			// still 14 leaves 0.
			entity.getPersistentData().func_74780_a("RemedialCycle", entity.getPersistentData().func_74769_h("RemedialCycle")
					- (34
							+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)
							+ (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
									- ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1))));
		}
		// The counter rises by 1 per call only while it is at most 100 + m. With m = 20 it stops
		// at 121.
		if (entity.getPersistentData().func_74769_h("RemedialCycle") <= 100
				+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			entity.getPersistentData().func_74780_a("RemedialCycle", 1 + entity.getPersistentData().func_74769_h("RemedialCycle"));
		}
		loopNum = 0;
		// Passes 1 to 6 pick func_184614_ca, then func_184592_cb, then armor indices 0 to 3;
		// loopNum 6 falls through to the final else.
		for (int index0 = 0; index0 < 6; index0++) {
			loopNum = loopNum + 1;
			if (1 == loopNum) {
				ItemStackHeal = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			} else if (2 == loopNum) {
				ItemStackHeal = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
			} else if (3 == loopNum) {
				ItemStackHeal = (entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a;
			} else if (4 == loopNum) {
				ItemStackHeal = (entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a;
			} else if (5 == loopNum) {
				ItemStackHeal = (entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a;
			} else {
				ItemStackHeal = (entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a;
			}
			// Skips a stack whose func_77973_b equals Blocks.field_150350_a.func_199767_j().
			if (!(Blocks.field_150350_a.func_199767_j() == (ItemStackHeal).func_77973_b())) {
				// For a non-creative entity with a CurseOfDecay stack, a roll passes with chance
				// 1/(k+1), where k is the stack's Enchantments.field_185307_s level; k = 1 gives
				// 1/2. On a pass, the CurseOfDecay level goes to func_96631_a.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && 1 >= (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (ItemStackHeal)) + 1) * Math.random()
						&& 0 < EnchantmentHelper.func_77506_a(CurseOfDecayEnchantment.enchantment, (ItemStackHeal))) {
					if (ItemStackHeal.func_96631_a(
							(EnchantmentHelper.func_77506_a(CurseOfDecayEnchantment.enchantment, (ItemStackHeal))), new Random(), null)) {
						ItemStackHeal.func_190918_g(1);
						ItemStackHeal.func_196085_b(0);
					}
				}
				// No game-mode check applies here. NetherBorn in World.field_234919_h_, or
				// EnderBorn in World.field_234920_i_, passes the negated level to func_96631_a, so
				// level 2 passes -2. Because of the else-if, a stack gets at most one of the two
				// per pass.
				if (World.field_234919_h_ == entity.field_70170_p.func_234923_W_()
						&& 0 < EnchantmentHelper.func_77506_a(NetherBornEnchantment.enchantment, (ItemStackHeal))) {
					if (ItemStackHeal.func_96631_a(
							((EnchantmentHelper.func_77506_a(NetherBornEnchantment.enchantment, (ItemStackHeal))) * (-1)), new Random(),
							null)) {
						ItemStackHeal.func_190918_g(1);
						ItemStackHeal.func_196085_b(0);
					}
				} else if (World.field_234920_i_ == entity.field_70170_p.func_234923_W_()
						&& 0 < EnchantmentHelper.func_77506_a(EnderBornEnchantment.enchantment, (ItemStackHeal))) {
					if (ItemStackHeal.func_96631_a(((EnchantmentHelper.func_77506_a(EnderBornEnchantment.enchantment, (ItemStackHeal))) * (-1)),
							new Random(), null)) {
						ItemStackHeal.func_190918_g(1);
						ItemStackHeal.func_196085_b(0);
					}
				}
			}
		}
	}
}
