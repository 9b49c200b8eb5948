/*
 * Loads the mod once through ModLoader.load, then checks what it registered. The tests compare the
 * item registry against the static holders and tab labels, then check tool and armour stats, apple
 * effects, the igniter on blocks, travel through the portal and the music disc. Every test reads
 * static holders, tabs or registries, so all of them rely on the @BeforeAll load.
 */
package net.mcreator.modcantthinkofaname;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.modcantthinkofaname.item.*;
import net.mcreator.modcantthinkofaname.world.biome.BedrockBiome;
import net.mcreator.modcantthinkofaname.world.dimension.LootDungeonDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModCantThinkOfANameModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share one loaded state.
		ModLoader.load();
	}

	/**
	 * Prefixes the mod namespace, so id("opal") is mod_cant_think_of_a_name:opal.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("mod_cant_think_of_a_name:" + path);
	}

	@Test
	void loadsRegistriesTabsAndObjectHolders() {
		assertSame(LootDungeonDimension.portal, ForgeRegistries.BLOCKS.getValue(id("loot_dungeon_portal")));
		// Parallel to holders: index i pairs a registry name with its static field, and the tab
		// check below depends on this order.
		String[] names = {"lucky_apple", "treasure_apple", "mechanized_sawblade", "moon_knight_trailer_music", "opal_armor_helmet", "opal_armor_chestplate",
				"opal_armor_leggings", "opal_armor_boots", "opal_picaxe", "sawblade", "swift_striker", "opal", "loot_dungeon"};
		Item[] holders = {LuckyAppleItem.block, TreasureAppleItem.block, MechanizedSawbladeItem.block, MoonKnightTrailerMusicItem.block, OpalArmorItem.helmet,
				OpalArmorItem.body, OpalArmorItem.legs, OpalArmorItem.boots, OpalPicaxeItem.block, SawbladeItem.block, SwiftStrikerItem.block, OpalItem.block,
				LootDungeonItem.block};
		// The count pins the registry to exactly these thirteen items, so a new item needs an
		// entry in both arrays.
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			assertSame(ForgeRegistries.ITEMS.getValue(id(names[i])), holders[i]);
			// Index 0 and 1 are the apples, so they expect tabmore_apples; index 8 is opal_picaxe,
			// so it expects tools; the rest, e.g. index 11 opal, expect tabstorage_and_tech.
			assertEquals(i < 2 ? "tabmore_apples" : i == 8 ? "tools" : "tabstorage_and_tech", holders[i].properties.group.label);
		}
	}

	/**
	 * Float checks are exact, so the expected damage is the total after the tier's bonus, and uses
	 * is the max damage the tier put on the properties.
	 */
	static void assertTiered(Item item, float damage, float speed, int uses) {
		TieredItem tiered = (TieredItem) item;
		assertEquals(damage, tiered.attackDamage);
		assertEquals(speed, tiered.attackSpeed);
		assertEquals(uses, tiered.properties.maxDamage);
	}

	@Test
	void weaponsAndPickaxe() {
		assertTiered(SawbladeItem.block, 10, -2.6f, 600);
		assertTiered(MechanizedSawbladeItem.block, 19, -2.4f, 1000);
		assertTiered(SwiftStrikerItem.block, 21, -2.4f, 300);
		assertTiered(OpalPicaxeItem.block, 4, 1, 100);
		// Passing null as the damaged stack means the repair check must only look at the repair
		// stack.
		assertTrue(MechanizedSawbladeItem.block.func_82789_a(null, new ItemStack(Items.field_151064_bs, 1)));
		assertFalse(MechanizedSawbladeItem.block.func_82789_a(null, new ItemStack(OpalItem.block, 1)));
		assertTrue(OpalPicaxeItem.block instanceof PickaxeItem && OpalPicaxeItem.block.properties.fireImmune);
		assertFalse(OpalPicaxeItem.block.func_82789_a(null, new ItemStack(OpalItem.block, 1)));
	}

	@Test
	void bedrockBiomeRegisteredOnce() throws Exception {
		Biome biome = BedrockBiome.biome;
		// Running biome registration a second time must keep the same biome instance and leave one
		// entry in the registry.
		ModLoader.register(Biome.class, ForgeRegistries.BIOMES);
		assertSame(biome, BedrockBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(id("bedrock")));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void opalArmorMaterial() {
		Item[] pieces = {OpalArmorItem.helmet, OpalArmorItem.body, OpalArmorItem.legs, OpalArmorItem.boots};
		// Values are in helmet, body, legs, boots order, matching pieces.
		int[] durability = {275, 400, 375, 325}, protection = {2, 6, 5, 2};
		SoundEvent netherite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		// Guards that the shared sound registry holds this vanilla sound, so the assertSame below
		// fails for the material and not for a null lookup.
		assertNotNull(netherite);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.properties.maxDamage);
			assertEquals(protection[i], piece.protection);
			assertSame(netherite, piece.material.func_200899_b());
			assertTrue(piece.func_82789_a(null, new ItemStack(OpalItem.block, 1)));
			assertFalse(piece.func_82789_a(null, new ItemStack(Items.field_151064_bs, 1)));
			// A namespace:path texture such as a:b becomes /assets/a/b, which must exist on the
			// classpath; the nulls require the texture method to ignore stack, entity and type.
			assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, piece.slot, null).replace(':', '/')));
		}
	}

	@Test
	void opalHelmetTickGivesNightVision() {
		// A null world is enough here because the armour tick only applies an effect.
		PlayerEntity player = new PlayerEntity(null);
		OpalArmorItem.body.onArmorTick(null, null, player);
		// Only the helmet applies the effect, so the body piece's tick must leave none.
		assertFalse(player.func_70644_a(Effects.field_76439_r));
		OpalArmorItem.helmet.onArmorTick(null, null, player);
		assertEquals(new EffectInstance(Effects.field_76439_r, 220, 0), player.func_70660_b(Effects.field_76439_r));
	}

	static void assertEaten(Item apple, int duration, int amplifier, Rarity rarity, boolean alwaysEdible) {
		PlayerEntity player = new PlayerEntity(null);
		ItemStack stack = new ItemStack(apple, 3);
		// The same stack must come back, with one apple consumed: 3 becomes 2.
		assertSame(stack, apple.func_77654_b(stack, null, player));
		assertEquals(2, stack.count);
		assertEquals(new EffectInstance(Effects.field_188425_z, duration, amplifier), player.func_70660_b(Effects.field_188425_z));
		// 20 is the eating time the apples set for themselves, not a default.
		assertEquals(20, apple.func_77626_a(stack));
		assertEquals(rarity, apple.properties.rarity);
		assertEquals(alwaysEdible, apple.properties.food.alwaysEdible());
	}

	@Test
	void luckyApple() {
		assertEaten(LuckyAppleItem.block, 1200, 0, Rarity.COMMON, true);
	}

	@Test
	void treasureApple() {
		assertEaten(TreasureAppleItem.block, 6000, 2, Rarity.EPIC, false);
	}

	@Test
	void igniterUse() {
		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(LootDungeonItem.block, 1);
		world.func_180501_a(new BlockPos(1, 0, 0), Blocks.field_150357_h.func_176223_P(), 3);
		Direction[] faces = {Direction.UP, Direction.EAST, Direction.DOWN};
		for (int i = 0; i < 3; i++) {
			player.allowEdit = i < 2;
			// The first two rounds allow editing and succeed; the third denies it and must fail.
			assertEquals(i < 2 ? ActionResultType.SUCCESS : ActionResultType.FAIL,
					igniter.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), faces[i])));
			// Damage goes 1, 2, 2: a failed use costs nothing, so min(i + 1, 2) caps it.
			assertEquals(Math.min(i + 1, 2), igniter.damage);
		}
		// Only the UP use, on (0,0,0), left a portal, one block above the target.
		assertSame(LootDungeonDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// The EAST use must not replace the block already standing at (1,0,0).
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		// The denied DOWN use leaves (0,-1,0) empty.
		assertTrue(world.func_175623_d(new BlockPos(0, -1, 0)));
	}

	@Test
	void portalTravelsToLootDungeonAndBack() {
		MinecraftServer server = new MinecraftServer();
		// The server here supplies the dungeon only if
		// /data/mod_cant_think_of_a_name/dimension/loot_dungeon.json is on the classpath, since
		// the key's id has its colon replaced by /dimension/.
		World overworld = server.func_71218_a(World.field_234918_g_), dungeon = server.func_71218_a(LootDungeonDimension.type);
		assertNotNull(dungeon);
		PlayerEntity player = new PlayerEntity(overworld);
		// Null state and pos are enough because the portal reads only the world and the entity.
		LootDungeonDimension.portal.func_196262_a(null, overworld, null, player);
		assertSame(dungeon, player.field_70170_p);
		LootDungeonDimension.portal.func_196262_a(null, dungeon, null, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void musicDisc() {
		MusicDiscItem disc = (MusicDiscItem) MoonKnightTrailerMusicItem.block;
		assertNotNull(disc.sound);
		// The disc must hold the very SoundEvent registered under moon_knight, not a copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("moon_knight")), disc.sound);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.maxStackSize);
		assertNotNull(getClass().getResource("/assets/mod_cant_think_of_a_name/sounds/moon_knight.ogg"));
	}
}
