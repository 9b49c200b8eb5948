// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public record Properties(Material material, boolean collision) {
		public static Properties func_200945_a(Material material) { return new Properties(material, true); }
		/**
		 * Gives a new record, unlike Minecraft, whose builder changes and returns itself.
		 */
		public Properties func_200942_a() { return new Properties(material, false); }
	}
}
