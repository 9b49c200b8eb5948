// Minecraft stand-in; builds no world.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Ignores the surface builder; Minecraft's build requires one.
		 */
		public Builder func_242517_a(SurfaceBuilder surfaceBuilder) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
