// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

// Block states by position; none is air.
public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(MinecraftServer server, RegistryKey<World> key) { this.server = server; this.key = key; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Empty positions give null; Minecraft returns the air state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Ignores flags and bounds, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public MinecraftServer func_73046_m() { return server; }
}
