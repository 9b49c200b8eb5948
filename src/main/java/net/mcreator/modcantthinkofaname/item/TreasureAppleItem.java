/*
 * Registers a food item that runs the base eating logic, passes the eating entity to
 * TreasureAppleFoodEatenProcedure and returns the stack the base logic produced. The item is only
 * built when the supplier queued by initElements runs.
 */
package net.mcreator.modcantthinkofaname.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.mcreator.modcantthinkofaname.itemgroup.MoreApplesItemGroup;
import net.mcreator.modcantthinkofaname.procedures.TreasureAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModCantThinkOfANameModElements.ModElement.Tag
public class TreasureAppleItem extends ModCantThinkOfANameModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as treasure_apple; it stays null until then.
	 */
	@ObjectHolder("mod_cant_think_of_a_name:treasure_apple")
	public static final Item block = null;
	public TreasureAppleItem(ModCantThinkOfANameModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same two Food.Builder numbers as the lucky apple, but without func_221455_b
			// and with EPIC rarity.
			super(new Item.Properties().func_200916_a(MoreApplesItemGroup.tab).func_200917_a(64)
			.func_208103_a(Rarity.EPIC)
			.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("treasure_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is returned whatever the stack is, so every treasure apple stack gives the
			// same 20 as the lucky apple.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure acts after the base handling and cannot change
			// which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives only the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TreasureAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
