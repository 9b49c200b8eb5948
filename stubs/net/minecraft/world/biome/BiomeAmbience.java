// Minecraft stand-in; builds no world.
package net.minecraft.world.biome;

/**
 * All setters drop their colors, and build never checks for missing colors, unlike Minecraft,
 * which throws.
 */
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int fog) { return this; }
		public Builder func_235246_b_(int water) { return this; }
		public Builder func_235248_c_(int waterFog) { return this; }
		public Builder func_242539_d(int sky) { return this; }
		public Builder func_242540_e(int foliage) { return this; }
		public Builder func_242541_f(int grass) { return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
