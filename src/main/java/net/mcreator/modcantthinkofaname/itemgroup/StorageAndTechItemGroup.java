/*
 * Creates the creative tab labelled tabstorage_and_tech, whose icon is one mechanized sawblade;
 * sortid 1 makes it the first element set up.
 */
package net.mcreator.modcantthinkofaname.itemgroup;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.mcreator.modcantthinkofaname.item.MechanizedSawbladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ModCantThinkOfANameModElements.ModElement.Tag
public class StorageAndTechItemGroup extends ModCantThinkOfANameModElements.ModElement {
	public static ItemGroup tab;
	public StorageAndTechItemGroup(ModCantThinkOfANameModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Assigned during element setup, before any item supplier runs, so OpalItem's supplier
		// finds it set.
		tab = new ItemGroup("tabstorage_and_tech") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at each icon request, not at tab creation, so it resolves
				// once the sawblade is registered.
				return new ItemStack(MechanizedSawbladeItem.block, 1);
			}
		};
	}
}
