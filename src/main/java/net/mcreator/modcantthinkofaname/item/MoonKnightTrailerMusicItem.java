/*
 * Registers a music disc item whose sound is taken from the mod's sounds lookup under
 * mod_cant_think_of_a_name:moon_knight.
 */
package net.mcreator.modcantthinkofaname.item;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.mcreator.modcantthinkofaname.itemgroup.StorageAndTechItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModCantThinkOfANameModElements.ModElement.Tag
public class MoonKnightTrailerMusicItem extends ModCantThinkOfANameModElements.ModElement {
	@ObjectHolder("mod_cant_think_of_a_name:moon_knight_trailer_music")
	public static final Item block = null;
	public MoonKnightTrailerMusicItem(ModCantThinkOfANameModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator output. The lookup runs in this
			// constructor, which only runs when the supplier from initElements is invoked, so the
			// sound must be in the lookup by then for the disc to get it.
			super(0, ModCantThinkOfANameModElements.sounds.get(new ResourceLocation("mod_cant_think_of_a_name:moon_knight")),
					new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("moon_knight_trailer_music");
		}
	}
}
