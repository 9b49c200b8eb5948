// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Just swaps worlds; Minecraft copies the entity across.
	 */
	public Entity func_241206_a_(ServerWorld world) { field_70170_p = world; return this; }
}
