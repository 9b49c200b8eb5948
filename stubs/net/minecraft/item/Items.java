// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151064_bs = new Item(new Item.Properties());
}
