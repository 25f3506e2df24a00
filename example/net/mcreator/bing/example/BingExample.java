/*
 * Runs Forge's loading steps for the mod outside a running game, and from main prints what they
 * produced. load builds BingMod once under a lock. It then registers every class the mod's scan
 * marks with Mod.EventBusSubscriber on the game bus and posts one registry event each for blocks,
 * items, entities, enchantments and features, applying object holders after each. Last it posts
 * the attribute, setup and model events on the mod bus. main calls load, prints each registry's
 * count and names, then posts a BiomeLoadingEvent for three biomes to count what the game bus
 * subscribers add.
 */
package net.mcreator.bing.example;

import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.mcreator.bing.BingMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does Forge's part of loading the mod, and no more, on the stand-in host; run, it prints what the mod
 * registered and what it adds to a few biomes.
 */
public class BingExample {
	/**
	 * Null until the first load call stores the mod; every later call returns this same instance.
	 */
	private static BingMod mod;

	/**
	 * Loads the mod once: builds it, puts its event bus subscribers on the game bus, fills the registries
	 * in Forge's order with the object holders after each, then runs the setup events.
	 */
	public static synchronized BingMod load() throws ClassNotFoundException {
		// Makes load idempotent: a second call, such as a test's setup, returns the same mod
		// without posting any event twice.
		if (mod != null)
			return mod;
		// Set before the mod is constructed, because BingMod and the element constructors call
		// FMLJavaModLoadingContext.get() to reach their event bus.
		ModLoadingContext.get().setActiveContainer("bing");
		mod = new BingMod();
		// The scan stores annotation types as ASM Type values, so the match is made in that form.
		Type subscriber = Type.getType(Mod.EventBusSubscriber.class);
		// Each matching class is registered as a Class, so only its static @SubscribeEvent methods
		// hear game bus events; a class that cannot be loaded aborts load with
		// ClassNotFoundException.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("bing").getFile().getScanResult().getAnnotations())
			if (subscriber.equals(data.getAnnotationType()))
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
		// Blocks go first because each block item supplier reads its block's ObjectHolder field,
		// which is filled only by the applyObjectHolders call that follows the block event.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.ENCHANTMENTS);
		register(ForgeRegistries.FEATURES);
		// These events are posted only after every registry is filled; the setup events reach each
		// element's init and clientLoad through BingMod, in sortid order.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reaches the attribute handlers that each entity element put on the mod bus in its
		// constructor.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * Posts the registry event for one registry, then fills the ObjectHolder fields for that
	 * registry so that later steps can read them.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Enchantments", ForgeRegistries.ENCHANTMENTS);
		print("Features", ForgeRegistries.FEATURES);
		System.out.println("Configured features: " + WorldGenRegistries.field_243653_e.func_148742_b());
		// Each biome gets its own new event, so counts never carry over from one biome to the
		// next; the numbers are what the game bus subscribers put into that event.
		for (String biome : new String[] {"plains", "end_highlands", "nether_wastes"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Biome " + biome + ": " + event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " ore features, "
					+ event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size() + " plant features, "
					+ event.getSpawns().getSpawner(EntityClassification.MONSTER).size() + " monster spawns");
		}
	}

	/**
	 * Prints the count, then the registry names joined by commas, in the order getValues returns
	 * them.
	 */
	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getValues().size() + "): "
				+ registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}
}
