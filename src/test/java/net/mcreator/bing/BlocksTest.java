/*
 * Checks the loaded mod's blocks and world generation against the behaviour each test name states.
 * BingExample.load runs once before all tests, and because it returns early on later calls, every
 * test shares the same registries and game bus subscribers. The helpers read drops with a null
 * loot builder, check bookshelf power and tooltips, and collect biome features by posting a fresh
 * BiomeLoadingEvent. Others build small ServerWorld instances to run configured features and list
 * the blocks around a point.
 */
package net.mcreator.bing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bing.block.EnderLilyBlock;
import net.mcreator.bing.block.MarbleBookshelfBlock;
import net.mcreator.bing.block.MarbleBricksBlock;
import net.mcreator.bing.block.MarbleSlabBlock;
import net.mcreator.bing.block.MarbleStairsBlock;
import net.mcreator.bing.block.ObsidianBookshelfBlock;
import net.mcreator.bing.example.BingExample;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// One load in @BeforeAll is enough; the tests then read the static ObjectHolder fields it
		// filled.
		BingExample.load();
	}

	@Test
	void theGlowstoneFamilyGivesFullLightAndDropsThreeGlowstoneDust() {
		// Seven names are checked in one loop; each must resolve in the block registry under the
		// bing namespace.
		for (String name : new String[] {"polished_glowstone", "chiseled_polished_glowstone", "polished_glowstone_bricks", "polished_glowstone_slab",
				"polished_glowstone_stairs", "polished_glowstone_bricks_slab", "polished_glowstone_bricks_stairs"}) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bing", name)).func_176223_P();
			// The name is passed as the message, so a failure names the block.
			assertEquals(15, state.func_185906_d(), name);
			assertDrops(state, Items.field_151114_aO, 3);
		}
	}

	@Test
	void aSlabDropsTwoAsADoubleSlabAndOneOtherwiseWhileOtherBlocksDropThemselves() {
		BlockState slab = MarbleSlabBlock.block.func_176223_P();
		// The double state must drop 2, while the default and TOP states each drop 1 of the same
		// item.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), MarbleSlabBlock.block.func_199767_j(), 2);
		assertDrops(slab, MarbleSlabBlock.block.func_199767_j(), 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), MarbleSlabBlock.block.func_199767_j(), 1);
		assertDrops(MarbleStairsBlock.block.func_176223_P(), MarbleStairsBlock.block.func_199767_j(), 1);
		assertDrops(MarbleBricksBlock.block.func_176223_P(), MarbleBricksBlock.block.func_199767_j(), 1);
	}

	@Test
	void blocksHaveTheHardnessResistanceLightAndHarvestToolTheirCodeSets() {
		BlockState marble = MarbleSlabBlock.block.func_176223_P();
		// A null world and position are passed, so the value checked must not depend on location.
		assertEquals(5f, marble.func_185887_b(null, null));
		assertEquals(20f, MarbleSlabBlock.block.func_149638_a());
		assertEquals(0, marble.func_185906_d());
		assertEquals(1, marble.getHarvestLevel());
		assertSame(ToolType.PICKAXE, marble.getHarvestTool());
		BlockState obsidian = ObsidianBookshelfBlock.block.func_176223_P();
		// The obsidian bookshelf is checked separately from the marble slab, with its own
		// hardness, resistance and level.
		assertEquals(65f, obsidian.func_185887_b(null, null));
		assertEquals(1400f, ObsidianBookshelfBlock.block.func_149638_a());
		assertEquals(3, obsidian.getHarvestLevel());
	}

	@Test
	void bookshelvesAddTheEnchantingPowerTheirTooltipsPromise() {
		// The bonus is compared to getEnchantPowerBonus with exact equality, and the tooltip text
		// must match character for character.
		assertBookshelf(MarbleBookshelfBlock.block, 3, "As powerful as three bookshelfs in enchanting");
		assertBookshelf(ObsidianBookshelfBlock.block, 5, "As powerful as five bookshelves in enchanting");
	}

	@Test
	void theEnderLilyIsACavePlantDrawnCutoutThatDropsItsFallbackItem() {
		BlockState lily = EnderLilyBlock.block.func_176223_P();
		// getPlantType gets a null world and position, and the cast requires the block to be a
		// FlowerBlock.
		assertSame(PlantType.CAVE, ((FlowerBlock) EnderLilyBlock.block).getPlantType(null, null));
		assertTrue(RenderTypeLookup.canRenderInLayer(lily, RenderType.func_228643_e_()));
		assertDrops(lily, Items.field_185161_cS, 1);
	}

	@Test
	void theLilyFeatureGrowsInTheEndHighlandsOnlyAndPlacesLiliesOnlyInTheEnd() {
		ConfiguredFeature<?, ?> lily = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("bing:ender_lily"));
		// Both lists come from fresh events posted on the game bus, so the lily must be added for
		// end_highlands and not for plains.
		assertTrue(features("end_highlands", GenerationStage.Decoration.VEGETAL_DECORATION).contains(lily));
		assertFalse(features("plains", GenerationStage.Decoration.VEGETAL_DECORATION).contains(lily));

		// The same seed 1 and position are used in both dimensions, so only the dimension key
		// differs: in the End the feature must place and leave a lily within 8 blocks, and in the
		// overworld it must do neither.
		ServerWorld end = new ServerWorld(World.field_234920_i_);
		assertTrue(lily.func_242765_a(end, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(blocksAround(end, new BlockPos(0, 64, 0), 8).contains(EnderLilyBlock.block));
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		assertFalse(lily.func_242765_a(overworld, null, new Random(1), new BlockPos(0, 64, 0)));
		assertFalse(blocksAround(overworld, new BlockPos(0, 64, 0), 8).contains(EnderLilyBlock.block));
	}

	@Test
	void theGraniteOreFeaturesGoToEveryBiomeAndReplaceNothing() {
		// Each ore must be added to underground ores for both plains and nether_wastes, and must
		// report no placement in worlds filled with marble bricks around y 20.
		for (String name : new String[] {"bing:polished_blue_granite_bricks_slab", "bing:polished_green_granite_bricks_slab"}) {
			ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(name));
			assertTrue(features("plains", GenerationStage.Decoration.UNDERGROUND_ORES).contains(ore), name);
			assertTrue(features("nether_wastes", GenerationStage.Decoration.UNDERGROUND_ORES).contains(ore), name);
			// The Nether world is checked only for the return value; the overworld also has its
			// blocks inspected.
			assertFalse(ore.func_242765_a(filledWorld(World.field_234919_h_), null, new Random(1), new BlockPos(0, 20, 0)), name);
			ServerWorld overworld = filledWorld(World.field_234918_g_);
			assertFalse(ore.func_242765_a(overworld, null, new Random(1), new BlockPos(0, 20, 0)), name);
			// Radius 1 scans the same 3x3x3 cube that filledWorld filled, so one distinct block
			// means every position is still marble bricks.
			assertEquals(1, blocksAround(overworld, new BlockPos(0, 20, 0), 1).size(), name);
		}
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		// A null loot builder is passed, so the block must give its drops without reading it;
		// exactly one stack is expected.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void assertBookshelf(Block bookshelf, float bonus, String tooltip) {
		assertEquals(bonus, bookshelf.getEnchantPowerBonus(bookshelf.func_176223_P(), null, null));
		List<ITextComponent> lines = new ArrayList<>();
		bookshelf.func_190948_a(new ItemStack(bookshelf), null, lines, null);
		// Only the last tooltip line is compared, so any lines the superclass adds before it don't
		// matter.
		assertEquals(tooltip, lines.get(lines.size() - 1).getString());
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStage.Decoration stage) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		// Suppliers are resolved with get, so contains can compare the results with
		// ConfiguredFeature objects from the registry.
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/**
	 * A world whose 3x3x3 cube around y 20 is all marble bricks.
	 */
	private static ServerWorld filledWorld(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		// x and z run from -1 to 1 and y from 19 to 21, which gives 27 positions centred on (0,
		// 20, 0).
		for (int x = -1; x <= 1; x++)
			for (int y = 19; y <= 21; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(new BlockPos(x, y, z), MarbleBricksBlock.block.func_176223_P(), 2);
		return world;
	}

	/**
	 * Returns each distinct block once, in first-seen order, from a cube with side 2 * radius + 1;
	 * radius 8 scans 17 cubed, 4913 positions.
	 */
	private static List<Block> blocksAround(World world, BlockPos center, int radius) {
		List<Block> blocks = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++) {
					Block block = world.func_180495_p(center.func_177982_a(x, y, z)).func_177230_c();
					// List.contains keeps each block once, so the list grows with the number of
					// block kinds, not with the number of positions.
					if (!blocks.contains(block))
						blocks.add(block);
				}
		return blocks;
	}
}
