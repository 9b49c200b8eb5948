/*
 * Registers a sword built from an anonymous tier of constants, constructed only when the supplier
 * from initElements runs.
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
public class SwiftStrikerItem extends ModCantThinkOfANameModElements.ModElement {
	@ObjectHolder("mod_cant_think_of_a_name:swift_striker")
	public static final Item block = null;
	public SwiftStrikerItem(ModCantThinkOfANameModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				// By the same sum as the sawblade's comment, 3 + 18 = 21 here, with 4 - 2.4 = 1.6
				// attacks per second.
				return 18f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 13;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab)) {
		}.setRegistryName("swift_striker"));
	}
}
