/*
 * Registers a slab block with its item, plus a world-generation ore feature built around the
 * slab's state. The constructor puts this element on the Forge event bus, for biome loading, and a
 * FeatureRegisterHandler on the mod event bus, for feature registration. When features register,
 * the handler creates the rule-test type first, then the dimension-checked ore feature and its
 * configured form, and keeps all three in static fields. Each loading biome then gets a supplier
 * that reads configuredFeature only when it is called. The block itself is reached through the
 * holder field, which is null until the registry fills it.
 */
package net.mcreator.bing.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bing.BingModElements;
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
public class PolishedBlueGraniteBricksSlabBlock extends BingModElements.ModElement {
	/**
	 * Forge injects the registered block with this id here; until that happens the field is null,
	 * so any code that dereferences it must run after block registration.
	 */
	@ObjectHolder("bing:polished_blue_granite_bricks_slab")
	public static final Block block = null;

	public PolishedBlueGraniteBricksSlabBlock(BingModElements instance) {
		super(instance, 62);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet; the item supplier reads block when
		// invoked and throws NullPointerException if that happens before the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 12f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.5f).func_200944_c());
			setRegistryName("polished_blue_granite_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the parent wins; only an empty list falls back to one
			// stack of this block whose count follows the slab state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE slab gives one stack of 2, a TOP or BOTTOM slab gives a stack of
			// 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

	/**
	 * These three statics are assigned only inside registerFeature and stay null until the
	 * Register<Feature> event has fired.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * A single shared instance with a unit codec that always decodes back to INSTANCE; its type
	 * method returns CUSTOM_MATCH, which is null until registerFeature runs.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);

		/**
		 * Answers false for every block state and random source.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return (blockCriteria);
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature, because CustomRuleTest reports this type and the
			// configured feature below embeds that test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bing:polished_blue_granite_bricks_slab_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the dimension key of the world behind the seed reader; only
					// World.field_234918_g_ goes on to the standard ore placement, and any other
					// dimension returns false without placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Dereferences the slab's holder field, so the block must already be registered when
			// features register, or this line throws NullPointerException.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, PolishedBlueGraniteBricksSlabBlock.block.func_176223_P(), 12))
					.func_242733_d(50).func_242728_a().func_242731_b(2);
			// The feature goes into the Forge registry through the event, while the configured
			// form is registered separately in the world-gen registry under the same bing path.
			event.getRegistry().register(feature.setRegistryName("polished_blue_granite_bricks_slab"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bing:polished_blue_granite_bricks_slab"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature at call time rather than now, so a biome that calls
		// it before registerFeature has run receives null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
