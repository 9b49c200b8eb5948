/*
 * Adds a supplier for a plain item named opal, in the storage-and-tech tab with a stack limit of
 * 64; Forge fills the static holder after registration.
 */
package net.mcreator.modcantthinkofaname.item;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.mcreator.modcantthinkofaname.itemgroup.StorageAndTechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModCantThinkOfANameModElements.ModElement.Tag
public class OpalItem extends ModCantThinkOfANameModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so reading it before item registration gives
	 * null.
	 */
	@ObjectHolder("mod_cant_think_of_a_name:opal")
	public static final Item block = null;
	public OpalItem(ModCantThinkOfANameModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at item registration, after
		// StorageAndTechItemGroup's initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab).func_200917_a(64)).setRegistryName("opal"));
	}
}
