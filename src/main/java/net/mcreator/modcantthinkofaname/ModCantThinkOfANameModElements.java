/*
 * Finds mod elements by scanning Forge's annotation data for classes marked with the nested Tag
 * annotation. It builds each one reflectively, passing this collection, sorts them by sortid and
 * then lets each add block and item suppliers through initElements. The mod class reads the
 * resulting lists and the static sound map later, during setup and registry events.
 */
package net.mcreator.modcantthinkofaname;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModCantThinkOfANameModElements {
	/**
	 * Holds elements in sortid order once the constructor finishes; the mod class walks it for
	 * common setup.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, unlike the lists, so the mod class reads it without an instance; a second
	 * construction puts the same key again and replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ModCantThinkOfANameModElements() {
		ResourceLocation moonKnight = new ResourceLocation("mod_cant_think_of_a_name:moon_knight");
		sounds.put(moonKnight, new SoundEvent(moonKnight));
		try {
			// Walks the scan data of every loaded mod file, not just this mod's, and keeps any
			// class carrying the Tag annotation.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; with ids 1, 2, 3 and 5 both tab
		// elements run before the opal and dungeon elements.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for scanned elements; the two hooks are empty so a subclass overrides only the ones it
	 * needs.
	 */
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ModCantThinkOfANameModElements elements;
		protected final int sortid;
		public ModElement(ModCantThinkOfANameModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
