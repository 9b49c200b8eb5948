/*
 * Entry point for mod id mod_cant_think_of_a_name: it builds the element collection, then
 * subscribes itself to the mod event bus. Common setup is handed to each element's init in sortid
 * order, and each registry event registers what the collection gathered.
 */
package net.mcreator.modcantthinkofaname;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_cant_think_of_a_name")
public class ModCantThinkOfANameMod {
	public ModCantThinkOfANameModElements elements;
	public ModCantThinkOfANameMod() {
		// Built before the bus registration, so the scan and every initElements call have filled
		// the lists before any handler below reads them.
		elements = new ModCantThinkOfANameModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block object is created during the registry event, and
		// list order, already sorted by sortid, becomes registration order.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes its sound's registry name just before registering, so
		// mod_cant_think_of_a_name:moon_knight is the id the sound is found under.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ModCantThinkOfANameModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
