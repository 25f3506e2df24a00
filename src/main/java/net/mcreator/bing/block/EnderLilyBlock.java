/*
 * Registers a flower block and its item, sets its client render layer, and adds a world-generation
 * feature that scatters it. The constructor puts this instance on the Forge event bus for biome
 * loading and a separate handler on the mod event bus for feature registration. That handler fills
 * two static fields which the biome hook's supplier reads later, so feature registration has to
 * happen before the supplier is evaluated. Placement is filtered twice: by biome name when biomes
 * load, and by dimension key every time the feature tries to place.
 */
package net.mcreator.bing.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bing.BingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class EnderLilyBlock extends BingModElements.ModElement {
	/**
	 * Forge injects the registered block into this static final field after block registration;
	 * before that it is null, so the item supplier, the render layer call and the feature all
	 * depend on running afterwards.
	 */
	@ObjectHolder("bing:ender_lily")
	public static final Block block = null;
	public EnderLilyBlock(BingModElements instance) {
		super(instance, 132);
		// Registering this instance exposes addFeatureToBiomes to BiomeLoadingEvent on the Forge
		// bus, while RegistryEvent is a mod-bus event and so needs the handler registered on the
		// mod bus in the next step.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until the registration step consumes these lists.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block, so it has to run after the block is registered and injected;
		// called earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: chooses the render layer the renderer uses to draw this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until FeatureRegisterHandler.registerFeature assigns them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Fills in the static feature fields during registration, so the supplier that addFeatureToBiomes
	 * adds would yield null if biomes loaded before this handler runs.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass overrides two things: which state is placed and whether
			// placement is allowed at all.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random source and position, so each placed flower is the block's
					// default state.
					return block.func_176223_P();
				}
				// Only generates in the End dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The key is compared with == against the World constant, which makes this a
					// reference check on the key instance rather than an equals comparison.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent placement directly; calling this method here would loop
					// forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Wraps the feature with a cluster config that places the block's default state
			// through a simple placer, passes the literal 4 and then calls the final builder step,
			// and chains two Features.Placements entries and a count argument of 1 as written.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(4).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(1);
			// The feature takes its namespace from the registration context; the configured
			// feature on the next line is registered with the explicit id bing:ender_lily.
			event.getRegistry().register(feature.setRegistryName("ender_lily"));
			// Adding it to WorldGenRegistries gives the configured feature a registry id in
			// addition to being held in the static field.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bing:ender_lily"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a colon takes the default minecraft namespace, so only that
		// biome name matches.
		if (new ResourceLocation("end_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when it is evaluated, not when it is added, so it
		// sees whatever the static field holds at that moment.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	/**
	 * Flower block whose constructor arguments set the suspicious stew effect and the block
	 * properties.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes a potion effect and duration of 100 seconds used for suspicious stew. Zero
			// hardness and resistance make it break instantly, and the light level is 0.
			super(Effects.field_188424_y, 100,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_193571_W)
							.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F)
							.func_235838_a_(s -> 0));
			setRegistryName("ender_lily");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the super call, which resolves the loot table, returns any stacks, those stacks
			// are returned unchanged; the fixed Items stack below is used only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_185161_cS));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge asks for this plant type when a soil block decides whether it can sustain the
			// plant.
			return PlantType.CAVE;
		}
	}
}
