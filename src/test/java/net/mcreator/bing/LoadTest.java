/*
 * Loads the example mod and checks it end to end: 127 elements, each Forge registry holding
 * exactly the number of entries the mod queued and only entries in the bing namespace, and every
 * queued entity supplier resolving to a registered type.
 */
package net.mcreator.bing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.bing.example.BingExample;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theExampleLoadsEveryElementRegistersWhatTheyQueueAndFillsEveryObjectHolder() throws Exception {
		BingMod mod = BingExample.load();
		// The count is exact, so adding or removing an element changes this number.
		assertEquals(127, mod.elements.elements.size());
		assertRegistered(mod.elements.blocks.size(), ForgeRegistries.BLOCKS);
		assertRegistered(mod.elements.items.size(), ForgeRegistries.ITEMS);
		assertRegistered(mod.elements.entities.size(), ForgeRegistries.ENTITIES);
		assertRegistered(mod.elements.enchantments.size(), ForgeRegistries.ENCHANTMENTS);
		mod.elements.entities.forEach(entity -> assertTrue(ForgeRegistries.ENTITIES.getValues().contains(entity.get())));

		int holders = 0;
		// Walks the annotations found when the bing mod file was scanned, keeping only field-level
		// ObjectHolder ones; each owning class is loaded and its static field read, a null value
		// failing with the field's name as message, and 146 must be seen.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("bing").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !Type.getType(ObjectHolder.class).equals(data.getAnnotationType()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		assertEquals(146, holders);
	}

	private static void assertRegistered(int queued, IForgeRegistry<?> registry) {
		assertEquals(queued, registry.getValues().size());
		// The namespace is the text before the colon; together with the count check this means the
		// registry holds the mod's queued entries and nothing else.
		registry.getValues().forEach(entry -> assertEquals("bing", entry.getRegistryName().toString().split(":")[0]));
	}
}
