// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150357_h = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
