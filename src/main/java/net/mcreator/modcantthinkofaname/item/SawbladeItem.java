/*
 * Registers a sword whose tier is an anonymous class of constants, with both tier and sword
 * created only when the supplier from initElements runs.
 */
package net.mcreator.modcantthinkofaname.item;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.mcreator.modcantthinkofaname.itemgroup.StorageAndTechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModCantThinkOfANameModElements.ModElement.Tag
public class SawbladeItem extends ModCantThinkOfANameModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as sawblade; it stays null until then.
	 */
	@ObjectHolder("mod_cant_think_of_a_name:sawblade")
	public static final Item block = null;
	public SawbladeItem(ModCantThinkOfANameModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 + 7 = 10, at 4 - 2.6 = 1.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 6;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab)) {
		}.setRegistryName("sawblade"));
	}
}
