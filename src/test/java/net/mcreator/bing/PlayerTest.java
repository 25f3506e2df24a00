/*
 * Drives the mod's per-player logic by posting an END-phase PlayerTickEvent for players built in
 * chosen dimensions, then checks enchantment registration, the Remedial counter kept in persistent
 * data under RemedialCycle, Curse of Decay wear, dimension-bound repair, the totem's effect, magma
 * comb soaking and how procedures react to missing dependencies. Each player gets a new
 * ServerWorld, so tests share no world state. The last test hooks a log4j appender onto
 * BingMod.LOGGER to capture warning text and detaches it in finally.
 */
package net.mcreator.bing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.bing.block.MagmaCombBlockBlock;
import net.mcreator.bing.block.WetMagmaCombBlockBlock;
import net.mcreator.bing.enchantment.CurseOfDecayEnchantment;
import net.mcreator.bing.enchantment.EnderBornEnchantment;
import net.mcreator.bing.enchantment.NetherBornEnchantment;
import net.mcreator.bing.enchantment.RemedialEnchantment;
import net.mcreator.bing.example.BingExample;
import net.mcreator.bing.item.IronPaxelItem;
import net.mcreator.bing.item.OakArmorItem;
import net.mcreator.bing.item.TotemOfUnburningItem;
import net.mcreator.bing.procedures.CrimsonFruitEatenProcedure;
import net.mcreator.bing.procedures.CritterNatSpawConditionProcedure;
import net.mcreator.bing.procedures.IsEntityLightProcedure;
import net.mcreator.bing.procedures.MagmaCombBlockSoakProcedure;
import net.mcreator.bing.procedures.PlayerTickProcedure;
import net.mcreator.bing.procedures.PoisonEntityProcedure;
import net.mcreator.bing.procedures.TotemOfUnburningInvTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerTest {
	@BeforeAll
	static void load() throws Exception {
		BingExample.load();
	}

	@Test
	void theFourEnchantmentsAreRegisteredAndTheCurseOfDecayIsALevelOneCurseForBooks() {
		for (Enchantment enchantment : new Enchantment[] {CurseOfDecayEnchantment.enchantment, RemedialEnchantment.enchantment,
				NetherBornEnchantment.enchantment, EnderBornEnchantment.enchantment})
			assertTrue(ForgeRegistries.ENCHANTMENTS.getValues().contains(enchantment));
		Enchantment curse = CurseOfDecayEnchantment.enchantment;
		// The curse must answer true and false to these two checks, 1 from both level methods, and
		// be allowed on books.
		assertTrue(curse.func_190936_d());
		assertFalse(curse.func_185261_e());
		assertEquals(1, curse.func_77319_d());
		assertEquals(1, curse.func_77325_b());
		assertTrue(curse.isAllowedOnBooks());
	}

	@Test
	void remedialArmourHealsAHurtPlayerWhenItsCounterIsFullAndTheCounterRunsEachTick() {
		ServerPlayerEntity player = player(World.field_234918_g_);
		// A level-17 Remedial helmet; twice the level, 34, appears in the counter arithmetic
		// below.
		player.func_184201_a(EquipmentSlotType.HEAD, enchanted(new ItemStack(OakArmorItem.helmet), RemedialEnchantment.enchantment, 17));
		player.func_70606_j(10);
		// With the counter at 100 and health at 10, one tick must heal the player.
		player.getPersistentData().func_74780_a("RemedialCycle", 100);
		tick(player);
		float health = player.func_110143_aJ();
		assertTrue(health > 10);
		// The expected value reduces to 100 - 34 - health + 1, the max-health terms cancelling; a
		// health of 12 after the tick, for example, leaves 55. The 1e-9 tolerance absorbs
		// float-to-double rounding.
		assertEquals(100 - (34 + player.func_110138_aP() + (health - player.func_110138_aP())) + 1, cycle(player), 1e-9);

		ServerPlayerEntity unhurt = player(World.field_234918_g_);
		// An unhurt player without the enchantment goes from no stored value to 1 after one tick,
		// and a counter at 121 stays at 121 after another.
		tick(unhurt);
		assertEquals(1, cycle(unhurt));
		unhurt.getPersistentData().func_74780_a("RemedialCycle", 121);
		tick(unhurt);
		assertEquals(121, cycle(unhurt));
	}

	@Test
	void theCurseOfDecayWearsAHeldToolWhateverTheBootsUnbreakingButNotACreativePlayers() {
		// One new player per game mode; boots carrying field_185307_s at level 1000 must not
		// reduce the wear, so every mode but CREATIVE reaches damage 1 after a single tick and
		// CREATIVE stays at 0.
		for (GameType mode : GameType.values()) {
			ServerPlayerEntity player = player(World.field_234918_g_);
			player.field_71134_c.func_73076_a(mode);
			player.func_184201_a(EquipmentSlotType.FEET, enchanted(new ItemStack(OakArmorItem.boots), Enchantments.field_185307_s, 1000));
			ItemStack tool = enchanted(new ItemStack(IronPaxelItem.block), CurseOfDecayEnchantment.enchantment, 1);
			player.func_184201_a(EquipmentSlotType.MAINHAND, tool);
			tick(player);
			assertEquals(mode == GameType.CREATIVE ? 0 : 1, tool.func_77952_i(), mode.toString());
		}
	}

	@Test
	void netherBornAndEnderBornRepairOnlyInTheirOwnDimension() {
		// Each enchantment repairs in one dimension and not in another: nether-born in
		// field_234919_h_ but not field_234918_g_, ender-born in field_234920_i_ but not
		// field_234919_h_.
		assertRepairs(NetherBornEnchantment.enchantment, World.field_234919_h_, 3);
		assertRepairs(NetherBornEnchantment.enchantment, World.field_234918_g_, 5);
		assertRepairs(EnderBornEnchantment.enchantment, World.field_234920_i_, 3);
		assertRepairs(EnderBornEnchantment.enchantment, World.field_234919_h_, 5);
	}

	@Test
	void carryingTheTotemOfUnburningKeepsFireResistanceOn() {
		ServerPlayerEntity player = player(World.field_234919_h_);
		// The effect is checked after the inventory's own func_70429_k pass, with no tick event
		// posted.
		player.field_71071_by.func_70441_a(new ItemStack(TotemOfUnburningItem.block));
		player.field_71071_by.func_70429_k();
		assertNotNull(player.func_70660_b(Effects.field_76426_n));
	}

	@Test
	void aMagmaCombBlockBesideLavaSoaksUpTheLavaAroundItAndTurnsWet() {
		// Lava at (+1,0,0) and (-4,4,4) lies within the soak reach and lava at (+5,0,0) outside
		// it; placing the comb alone, without a tick, must turn it wet, clear the first two to
		// field_150350_a and leave the third.
		ServerWorld world = new ServerWorld(World.field_234919_h_);
		BlockPos comb = new BlockPos(0, 64, 0);
		BlockState lava = Blocks.field_150353_l.func_176223_P();
		world.func_180501_a(comb.func_177982_a(1, 0, 0), lava, 3);
		world.func_180501_a(comb.func_177982_a(-4, 4, 4), lava, 3);
		world.func_180501_a(comb.func_177982_a(5, 0, 0), lava, 3);
		world.func_180501_a(comb, MagmaCombBlockBlock.block.func_176223_P(), 3);
		assertSame(WetMagmaCombBlockBlock.block, world.func_180495_p(comb).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(comb.func_177982_a(1, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(comb.func_177982_a(-4, 4, 4)).func_177230_c());
		assertSame(Blocks.field_150353_l, world.func_180495_p(comb.func_177982_a(5, 0, 0)).func_177230_c());

		// With lava two blocks away and nothing touching, the comb stays dry and the lava stays,
		// so soaking is expected to start only when lava is adjacent.
		BlockPos dry = new BlockPos(20, 64, 0);
		world.func_180501_a(dry.func_177982_a(2, 0, 0), lava, 3);
		world.func_180501_a(dry, MagmaCombBlockBlock.block.func_176223_P(), 3);
		assertSame(MagmaCombBlockBlock.block, world.func_180495_p(dry).func_177230_c());
		assertSame(Blocks.field_150353_l, world.func_180495_p(dry.func_177982_a(2, 0, 0)).func_177230_c());
	}

	@Test
	void proceduresMissingADependencyWarnAndDoNothingWhileANullOneIsQuiet() {
		// An ordered map, so procedures run and their warnings are matched in insertion order.
		// Each key is the exact text the procedure must log between "Failed to load dependency "
		// and "!" when given an empty map, and the two boolean procedures must also return false.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("entity for procedure CrimsonFruitEaten", CrimsonFruitEatenProcedure::executeProcedure);
		procedures.put("entity for procedure PoisonEntity", PoisonEntityProcedure::executeProcedure);
		procedures.put("entity for procedure TotemOfUnburningInvTick", TotemOfUnburningInvTickProcedure::executeProcedure);
		procedures.put("entity for procedure PlayerTick", PlayerTickProcedure::executeProcedure);
		procedures.put("x for procedure MagmaCombBlockSoak", MagmaCombBlockSoakProcedure::executeProcedure);
		procedures.put("x for procedure IsEntityLight", dependencies -> assertFalse(IsEntityLightProcedure.executeProcedure(dependencies)));
		procedures.put("x for procedure CritterNatSpawCondition", dependencies -> assertFalse(CritterNatSpawConditionProcedure.executeProcedure(dependencies)));
		List<String> warnings = new ArrayList<>();
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, so events reach append.
		capture.start();
		((Logger) BingMod.LOGGER).addAppender(capture);
		// Added this way the capture would replace the console; keep the warnings showing there too.
		((Logger) BingMod.LOGGER).setAdditive(true);
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				procedure.getValue().accept(Collections.emptyMap());
				// remove(0) both checks and consumes the message, so exactly one warning per
				// procedure is expected in order; a missing or extra warning shifts every later
				// comparison.
				assertEquals("Failed to load dependency " + procedure.getKey() + "!", warnings.remove(0));
			}
			// The map holds a world key whose value is null; the soak procedure must stay silent
			// with it, as must the poison procedure with a null entity, and the lava at (1,0,0) in
			// this separate world must still be there.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			world.func_180501_a(new BlockPos(1, 0, 0), Blocks.field_150353_l.func_176223_P(), 3);
			Map<String, Object> nullWorld = new LinkedHashMap<>();
			nullWorld.put("x", 0);
			nullWorld.put("y", 0);
			nullWorld.put("z", 0);
			nullWorld.put("world", null);
			MagmaCombBlockSoakProcedure.executeProcedure(nullWorld);
			PoisonEntityProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertTrue(warnings.isEmpty());
			assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		} finally {
			((Logger) BingMod.LOGGER).removeAppender(capture);
		}
	}

	/**
	 * The paxel starts at damage 5 with level 2 in the offhand; after one tick the damage must
	 * equal damageLeft, 3 at home and 5 elsewhere, with the dimension as the failure message.
	 */
	private static void assertRepairs(Enchantment enchantment, RegistryKey<World> dimension, int damageLeft) {
		ServerPlayerEntity player = player(dimension);
		ItemStack tool = enchanted(new ItemStack(IronPaxelItem.block), enchantment, 2);
		tool.func_196085_b(5);
		player.func_184201_a(EquipmentSlotType.OFFHAND, tool);
		tick(player);
		assertEquals(damageLeft, tool.func_77952_i(), dimension.toString());
	}

	/**
	 * A new ServerWorld per player keeps dimensions and block state separate between players.
	 */
	private static ServerPlayerEntity player(RegistryKey<World> dimension) {
		return new ServerPlayerEntity(new ServerWorld(dimension), new GameProfile(UUID.randomUUID(), "player"));
	}

	private static ItemStack enchanted(ItemStack stack, Enchantment enchantment, int level) {
		stack.func_77966_a(enchantment, level);
		return stack;
	}

	/**
	 * Posts a single END-phase event, the only kind of tick these tests deliver.
	 */
	private static void tick(ServerPlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/**
	 * Read as a double, which is why the Remedial assertion compares with a tolerance.
	 */
	private static double cycle(ServerPlayerEntity player) {
		return player.getPersistentData().func_74769_h("RemedialCycle");
	}
}
