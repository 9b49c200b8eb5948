/*
 * Builds one armor material and registers four armor items from it, one per equipment slot, each
 * inside a supplier so nothing is constructed until the suppliers run. The material answers
 * per-slot questions by indexing small tables with the slot's func_188454_b value. Every piece
 * picks its texture layer from the slot it is drawn in. Only the helmet adds per-tick behaviour,
 * passing the wearer to OpalArmorHelmetTickEventProcedure after the base tick.
 */
package net.mcreator.modcantthinkofaname.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.mcreator.modcantthinkofaname.itemgroup.StorageAndTechItemGroup;
import net.mcreator.modcantthinkofaname.procedures.OpalArmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModCantThinkOfANameModElements.ModElement.Tag
public class OpalArmorItem extends ModCantThinkOfANameModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under the matching names below; they
	 * stay null until then.
	 */
	@ObjectHolder("mod_cant_think_of_a_name:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_cant_think_of_a_name:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_cant_think_of_a_name:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_cant_think_of_a_name:opal_armor_boots")
	public static final Item boots = null;
	public OpalArmorItem(ModCantThinkOfANameModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 2, for example, gives
				// 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, and
				// the registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// OpalItem.block is read when this method is called, not when the material is
				// built, so the method uses whatever value the holder has at that time.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}
			// Marked client-only, so this method is absent from the dedicated server distribution
			// and server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the piece's own slot: a LEGS slot gets
				// layer_2 and every other slot gets layer_1. The other three pieces repeat this
				// rule.
				return "mod_cant_think_of_a_name:textures/models/armor/opal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, and a fresh dependency map is built
				// every tick.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OpalArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_cant_think_of_a_name:textures/models/armor/opal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_cant_think_of_a_name:textures/models/armor/opal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_cant_think_of_a_name:textures/models/armor/opal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
