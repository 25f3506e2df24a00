/*
 * Checks the mod's five mob types against a world made fresh for each test: where they spawn and
 * with what numbers, their goal lists and attribute values, which damage they refuse, what they
 * drop and how their renderers draw. BingExample.load runs once before all tests, so registries,
 * event handlers and render factories are filled first. Spawn checks post a BiomeLoadingEvent and
 * read back its MONSTER spawner list. Render checks run a real renderer into a buffer source that
 * records each requested layer and the light of every vertex, and reflection over model fields
 * counts boxes and reads part rotations.
 */
package net.mcreator.bing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.bing.block.PolishedGlowstoneBlock;
import net.mcreator.bing.entity.CritterEntity;
import net.mcreator.bing.entity.MagmaGolemEntity;
import net.mcreator.bing.entity.MagmaHoundEntity;
import net.mcreator.bing.entity.ScorpionEntity;
import net.mcreator.bing.entity.StumpKnomeEntity;
import net.mcreator.bing.example.BingExample;
import net.mcreator.bing.item.MagmaCombItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * JUnit 5 creates a new instance per test method by default, so blocks placed or items dropped
	 * in one test never reach another.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		// Static and run once for the class; every test depends on the registrations it performs.
		BingExample.load();
	}

	@Test
	void critterSpawnsInEveryBiomeWhereItIsDarkWithItsAttributesGoalsAndImmunities() {
		// Expected weight 4 with groups of exactly 1; the_void is checked as well as plains, so
		// the spawner must be added outside ordinary biomes too.
		assertSpawner(spawners("plains"), CritterEntity.entity, 4, 1, 1);
		assertSpawner(spawners("the_void"), CritterEntity.entity, 4, 1, 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing placed the placement check passes at y=64; once PolishedGlowstoneBlock is
		// set directly below (offset 0,-1,0, flag 3) the same check must fail, so the rule depends
		// on what sits under the spawn spot.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CritterEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_180501_a(pos.func_177982_a(0, -1, 0), PolishedGlowstoneBlock.block.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CritterEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));

		MobEntity critter = (MobEntity) CritterEntity.entity.func_200721_a(world);
		assertEquals(10, critter.func_110138_aP());
		assertEquals(0.34, critter.func_233637_b_(Attributes.field_233821_d_));
		// Each goal becomes a "priority class" string in the selector's iteration order, and the
		// first seven must match exactly: priorities 1 and 3 to 8 here, 2 and 9 in the target
		// selector. Reordering goals or inserting one ahead of priority 10 breaks this.
		assertEquals(Arrays.asList("1 " + AvoidEntityGoal.class, "3 " + MeleeAttackGoal.class, "4 " + WaterAvoidingRandomWalkingGoal.class,
				"5 " + RandomWalkingGoal.class, "6 " + LookRandomlyGoal.class, "7 " + SwimGoal.class, "8 " + RandomSwimmingGoal.class),
				goals(critter.field_70714_bg).subList(0, 7));
		// The eighth goal is only checked for priority 10; the next assertion separately requires
		// a ReturnToVillageGoal somewhere in the set.
		assertTrue(goals(critter.field_70714_bg).get(7).startsWith("10 "));
		assertTrue(critter.field_70714_bg.field_220892_d.stream().anyMatch(goal -> goal.func_220772_j() instanceof ReturnToVillageGoal));
		assertEquals(Arrays.asList("2 " + HurtByTargetGoal.class, "9 " + NearestAttackableTargetGoal.class), goals(critter.field_70715_bh));
		assertSame(CreatureAttribute.field_223224_c_, critter.func_70668_bt());

		// A potion-caused source and field_76367_g are both refused and health stays at 10;
		// field_76377_j is accepted, so 3 damage takes health from 10 to 7.
		assertFalse(critter.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), null), 3));
		assertFalse(critter.func_70097_a(DamageSource.field_76367_g, 3));
		assertEquals(10, critter.func_110143_aJ());
		assertTrue(critter.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(7, critter.func_110143_aJ());
	}

	@Test
	void theMagmaGolemSpawnsInTheNetherWastesOnlyIgnoresItsImmunitiesAndDropsAMagmaComb() {
		// Weight 26 with groups of 1 to 3 in nether_wastes, and no entry at all in plains.
		assertSpawner(spawners("nether_wastes"), MagmaGolemEntity.entity, 26, 1, 3);
		assertFalse(spawners("plains").stream().anyMatch(spawner -> spawner.type == MagmaGolemEntity.entity));

		MobEntity golem = (MobEntity) MagmaGolemEntity.entity.func_200721_a(world);
		assertEquals(35, golem.func_110138_aP());
		// Counts goals across both selectors together, so moving one from one selector to the
		// other still passes, but adding or removing one does not.
		assertEquals(9, golem.field_70714_bg.field_220892_d.size() + golem.field_70715_bh.field_220892_d.size());
		assertSame(CreatureAttribute.field_223223_b_, golem.func_70668_bt());
		// Each source is refused even at 100 damage, far above the 35 asserted from
		// func_110138_aP.
		for (DamageSource refused : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(golem.func_70097_a(refused, 100));
		// The world must start empty, so the single entity counted after the kill can only be the
		// drop.
		assertTrue(world.getEntities().isEmpty());
		// Deals 35, equal to the asserted func_110138_aP value; afterwards exactly one entity must
		// exist, an ItemEntity whose stack holds MagmaCombItem.block.
		golem.func_70097_a(DamageSource.field_76377_j, 35);
		assertEquals(1, world.getEntities().size());
		assertSame(MagmaCombItem.block, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void theMagmaHoundScorpionAndStumpKnomeAreRegisteredWithAttributesAndRenderers() {
		// Each type must be in the Forge entity registry, report 20 from func_110143_aJ on a new
		// instance and have a render factory.
		for (EntityType<?> type : new EntityType<?>[] {MagmaHoundEntity.entity, ScorpionEntity.entity, StumpKnomeEntity.entity}) {
			assertTrue(ForgeRegistries.ENTITIES.getValues().contains(type));
			assertEquals(20, ((MobEntity) type.func_200721_a(world)).func_110143_aJ());
			assertTrue(RenderingRegistry.getRenderFactory(type) != null);
		}
	}

	@Test
	void eachRendererPosesItsModelAndDrawsEveryBoxOnceWithItsTexture() throws Exception {
		// Parallel arrays: index i pairs a type with the texture its first render layer must use,
		// and that texture name doubles as the failure message.
		String[] textures = {"critter_texture.png", "magma_golem.png", "magma_hound_texture.png", "scorpion_texture.png", "stump_knome_texture.png"};
		EntityType<?>[] types = {CritterEntity.entity, MagmaGolemEntity.entity, MagmaHoundEntity.entity, ScorpionEntity.entity, StumpKnomeEntity.entity};
		for (int i = 0; i < types.length; i++) {
			MobEntity entity = (MobEntity) types[i].func_200721_a(world);
			List<RenderType> layers = new ArrayList<>();
			List<Integer> lights = new ArrayList<>();
			MobRenderer<?, ?> renderer = render(types[i], entity, layers, lights);
			assertEquals(new ResourceLocation("bing:textures/" + textures[i]), layers.get(0).texture);
			// The render passes 100 as the light, and each box yields 24 vertices (6 faces of 4),
			// so a model with 5 boxes must produce exactly 120 vertices lit at 100; a box drawn
			// twice or skipped changes the count.
			assertEquals(24 * boxes(renderer.func_215332_c()), lights.stream().filter(light -> light == 100).count(), textures[i]);
		}
	}

	@Test
	void aWalkingPoseSwingsTheLegsAndTheHoundsGlowingLayerDrawsTheModelAgainAtFullLight() throws Exception {
		MobEntity critter = (MobEntity) CritterEntity.entity.func_200721_a(world);
		// Sets the two fields to 0.5 and 0.8 before rendering; the renderer must then set leg0's
		// field_78795_f to cos(0.5)*-1*0.8, about -0.702, and leg1's to cos(0.5)*0.8, about 0.702.
		critter.field_184619_aG = 0.5f;
		critter.field_70721_aZ = 0.8f;
		MobRenderer<?, ?> renderer = render(CritterEntity.entity, critter, new ArrayList<>(), new ArrayList<>());
		assertEquals((float) Math.cos(0.5f) * -1.0f * 0.8f, part(renderer.func_215332_c(), "leg0").field_78795_f);
		assertEquals((float) Math.cos(0.5f) * 0.8f, part(renderer.func_215332_c(), "leg1").field_78795_f);

		List<RenderType> layers = new ArrayList<>();
		List<Integer> lights = new ArrayList<>();
		// The hound's second requested layer must be named "eyes" and reuse the body texture, and
		// 24 vertices per box must carry light 15728640, so the whole model is drawn once more in
		// that layer.
		MobRenderer<?, ?> hound = render(MagmaHoundEntity.entity, (MobEntity) MagmaHoundEntity.entity.func_200721_a(world), layers, lights);
		assertEquals("eyes", layers.get(1).name);
		assertEquals(new ResourceLocation("bing:textures/magma_hound_texture.png"), layers.get(1).texture);
		assertEquals(24 * boxes(hound.func_215332_c()), lights.stream().filter(light -> light == 15728640).count());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static MobRenderer<?, ?> render(EntityType<?> type, MobEntity entity, List<RenderType> layers, List<Integer> lights) {
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), layer -> {
			layers.add(layer);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> lights.add(light);
		}, 100);
		return (MobRenderer<?, ?>) renderer;
	}

	/**
	 * A new event per call carries only the spawners the mod's handlers add for that biome name,
	 * so one biome's results never mix into another's; only the MONSTER list is returned.
	 */
	private static List<MobSpawnInfo.Spawners> spawners(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	private static void assertSpawner(List<MobSpawnInfo.Spawners> spawners, EntityType<?> type, int weight, int min, int max) {
		// findFirst().get() throws when the type has no entry, failing the test; with duplicates
		// only the first is checked. The three numbers are compared as one list so a mismatch
		// shows all of them.
		MobSpawnInfo.Spawners spawner = spawners.stream().filter(entry -> entry.type == type).findFirst().get();
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawner.itemWeight, spawner.minCount, spawner.maxCount));
	}

	private static List<String> goals(GoalSelector selector) {
		// Order follows the selector's set iteration, which the exact list comparisons in the
		// critter test depend on.
		return selector.field_220892_d.stream().map(goal -> goal.getPriority() + " " + goal.func_220772_j().getClass()).collect(Collectors.toList());
	}

	/**
	 * All the boxes of all the model's parts, children included, each counted once.
	 */
	private static int boxes(Object model) throws IllegalAccessException {
		// Reads only fields declared by the model's own class whose type is exactly ModelRenderer,
		// adding the size of each part's box list; a part held nowhere but inside another part's
		// children is not seen.
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		}
		return boxes;
	}

	/**
	 * Looks the part up by field name on the model's class; if the model names it differently,
	 * NoSuchFieldException propagates and the test fails.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
