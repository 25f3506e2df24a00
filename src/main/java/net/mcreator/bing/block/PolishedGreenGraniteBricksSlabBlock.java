/*
 * Declares a mod element that defines a slab block with its inventory item and also builds an
 * ore-style world-generation feature that would place the slab. The constructor hooks the element
 * onto both event buses: the mod bus handler registers the rule-test type, the feature and its
 * configured form during Feature registration, and the Forge bus listener later adds the
 * configured feature to every loading biome's underground ore stage. These steps share the static
 * fields below, which stay null until the registry event has run. Placement is limited by a custom
 * rule test and a dimension check.
 */
package net.mcreator.bing.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bing.BingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class PolishedGreenGraniteBricksSlabBlock extends BingModElements.ModElement {
	@ObjectHolder("bing:polished_green_granite_bricks_slab")
	public static final Block block = null;
	public PolishedGreenGraniteBricksSlabBlock(BingModElements instance) {
		super(instance, 75);
		// Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod event bus because registry events are fired there; without
		// it, CUSTOM_MATCH, feature and configuredFeature stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 12f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200941_a(0.5f).func_200944_c());
			setRegistryName("polished_green_granite_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose field_196505_a value is SlabType.DOUBLE yields 2 of this block, any
			// other yields 1; reached only when the parent loot is empty.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

	/**
	 * Set by registerFeature and shared with the biome listener, so both must see the same static
	 * instance.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Assigned during registerFeature; CustomRuleTest reports it as its type, so it is null if
	 * asked for before that event.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance, and the unit codec always decodes back to it, so the test has no
		 * per-use state.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);

		/**
		 * Answers false for every block state and random value, so no block in the world passes as
		 * a replacement target for this test.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under the match name, which ties this test to its codec.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type must exist before configuredFeature is built, since the config
			// below refers to CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bing:polished_green_granite_bricks_slab_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the key of the world being generated; generation is refused unless it
					// equals World.field_234918_g_, and otherwise the normal ore placement runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds the configured form from the custom rule test, the slab's default state and a
			// size of 12, then applies the three chained decorators; block must already hold the
			// injected slab when this event fires.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 12)).func_242733_d(50).func_242728_a().func_242731_b(2);
			// The feature gets the same path name as the block; the configured feature is
			// registered under the full mod-prefixed name on the next line.
			event.getRegistry().register(feature.setRegistryName("polished_green_granite_bricks_slab"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bing:polished_green_granite_bricks_slab"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when called, not when added, so it hands out whatever
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
