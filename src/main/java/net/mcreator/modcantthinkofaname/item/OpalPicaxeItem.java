/*
 * Registers a pickaxe whose tier is an anonymous class of constants, created inside a supplier
 * only when that supplier runs.
 */
package net.mcreator.modcantthinkofaname.item;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModCantThinkOfANameModElements.ModElement.Tag
public class OpalPicaxeItem extends ModCantThinkOfANameModElements.ModElement {
	@ObjectHolder("mod_cant_think_of_a_name:opal_picaxe")
	public static final Item block = null;
	public OpalPicaxeItem(ModCantThinkOfANameModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 18;
			}
			public Ingredient func_200924_f() {
				// Returns the same shared ingredient field as the sawblade and swift striker
				// tiers.
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("opal_picaxe"));
	}
}
