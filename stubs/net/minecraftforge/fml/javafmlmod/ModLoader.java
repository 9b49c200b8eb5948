// Forge stand-in: the host's part of game start, which the start (main) and the tests share.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	// Once a run: the @Mod class, then each registry event and its object holders, then common setup.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Takes the first @Mod class found; any others are ignored.
		Class<?> mod = annotated(Mod.class).get(0);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(Biome.class, ForgeRegistries.BIOMES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		// Unsafe writes static final fields, which reflective Field.set refuses.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every holder class is scanned on each pass; a field is filled only when its name is
		// registered in this registry and the value fits its type, so other fields keep their
		// values.
		for (Class<?> holder : annotated(ObjectHolder.class))
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static List<Class<?>> annotated(Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.ITEMS))
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(entry.getRegistryName() + (entry instanceof Item item ? " tab " + item.properties.group.label : ""));
	}
}
