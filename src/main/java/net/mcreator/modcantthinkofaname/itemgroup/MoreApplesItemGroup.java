/*
 * Creates the creative tab labelled tabmore_apples, whose icon is one lucky apple; sortid 2 puts
 * its setup right after the storage tab's.
 */
package net.mcreator.modcantthinkofaname.itemgroup;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.mcreator.modcantthinkofaname.item.LuckyAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ModCantThinkOfANameModElements.ModElement.Tag
public class MoreApplesItemGroup extends ModCantThinkOfANameModElements.ModElement {
	public static ItemGroup tab;
	public MoreApplesItemGroup(ModCantThinkOfANameModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Stays null until this element's initElements runs in the collection's constructor.
		tab = new ItemGroup("tabmore_apples") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder each time the icon is asked for, so it only yields the apple
				// once items are registered.
				return new ItemStack(LuckyAppleItem.block, 1);
			}
		};
	}
}
