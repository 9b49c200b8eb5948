/*
 * Registers a sword whose tier is an anonymous class returning fixed constants. It is built inside
 * a supplier, so the tier and the sword are created only when the supplier runs, one new pair per
 * call.
 */
package net.mcreator.modcantthinkofaname.item;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.mcreator.modcantthinkofaname.itemgroup.StorageAndTechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModCantThinkOfANameModElements.ModElement.Tag
public class MechanizedSawbladeItem extends ModCantThinkOfANameModElements.ModElement {
	@ObjectHolder("mod_cant_think_of_a_name:mechanized_sawblade")
	public static final Item block = null;
	public MechanizedSawbladeItem(ModCantThinkOfANameModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 16f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				// Unlike the sawblade, swift striker and opal pickaxe tiers, this one builds its
				// ingredient from a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab)) {
		}.setRegistryName("mechanized_sawblade"));
	}
}
