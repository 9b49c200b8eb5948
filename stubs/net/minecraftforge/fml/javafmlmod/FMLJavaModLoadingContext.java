// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus = new EventBus();
	FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	/**
	 * Null until ModLoader.load sets it.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modEventBus; }
}
