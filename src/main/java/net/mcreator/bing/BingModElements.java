/*
 * Shared queue for all mod elements. The constructor builds each tagged class through its
 * one-argument constructor, sorts the elements by sortid, and only then calls initElements on
 * each. That call lets an element append suppliers to the typed lists. BingMod later drains the
 * lists in its registry handlers and forwards setup events through the sorted elements list.
 */
package net.mcreator.bing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the loader's scan of this mod, builds each with this
 * instance, and collects what they queue for registration.
 */
public class BingModElements {
	/**
	 * Filled by initElements in element sort order; because the lists hold suppliers, nothing is
	 * constructed until BingMod's handler for that registry calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Sorted ascending by sortid; elements with equal sortids keep their scan order, since
	 * Collections.sort is stable.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public BingModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bing").getFile().getScanResult().getAnnotations()) {
			// Skips every other annotation type, including Mod.EventBusSubscriber, which
			// BingExample handles.
			if (!tag.equals(annotationData.getAnnotationType()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking exactly BingModElements and
				// must extend ModElement; a failed cast throws ClassCastException, which the catch
				// below does not handle.
				elements.add((ModElement) clazz.getConstructor(BingModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure, such as a missing constructor, stops the whole load, and
				// the message names the class.
				throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Sorting before initElements puts suppliers into the lists in sortid order, e.g. the
		// magma comb item at 110 is queued before the magma comb block's item at 124.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Has no retention annotation, so it keeps the default class retention, which is recorded
		 * in the class file the loader scans.
		 */
		public @interface Tag {
		}

		protected final BingModElements elements;
		/**
		 * Sort key: lower values come first in elements and in every supplier list.
		 */
		protected final int sortid;

		public ModElement(BingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the right sign even for extreme sortids, where subtracting
			// could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
