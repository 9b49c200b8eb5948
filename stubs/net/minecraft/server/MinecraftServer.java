// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	// The overworld, or a world with data/<namespace>/dimension/<path>.json; else null.
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		if (!key.equals(World.field_234918_g_) && getClass().getResource("/data/" + key.location().id().replace(":", "/dimension/") + ".json") == null)
			return null;
		// Creates worlds lazily; Minecraft returns only worlds loaded at startup.
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
