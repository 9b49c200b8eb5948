/*
 * Defines the loot dungeon world key and a portal block, and adds suppliers for that block and for
 * LootDungeonItem. When an entity touches the portal on the side where the world's field_72995_K
 * flag is false, it moves to the dungeon, or out to World.field_234918_g_ when already there.
 * Sortid 5 puts this element last among the ones shown.
 */
package net.mcreator.modcantthinkofaname.world.dimension;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.mcreator.modcantthinkofaname.item.LootDungeonItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ModCantThinkOfANameModElements.ModElement.Tag
public class LootDungeonDimension extends ModCantThinkOfANameModElements.ModElement {
	/**
	 * Null until Forge injects the registered portal block.
	 */
	@ObjectHolder("mod_cant_think_of_a_name:loot_dungeon_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Built once from the dimension registry key and mod_cant_think_of_a_name:loot_dungeon; the
	 * portal compares the current world's key with it to pick a direction.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("mod_cant_think_of_a_name:loot_dungeon"));
	public LootDungeonDimension(ModCantThinkOfANameModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set here because the item's own constructor is not relied on to set
		// one.
		elements.items.add(() -> new LootDungeonItem().setRegistryName("loot_dungeon"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("loot_dungeon_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state; any block already at pos is overwritten.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// Only the dungeon sends entities to World.field_234918_g_; from any other world,
				// the overworld key or a third dimension, the portal leads into the dungeon.
				RegistryKey<World> destination = world.func_234923_W_().equals(type) ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				// A destination the server cannot supply gives null, and the entity then stays
				// where it is.
				if (nextWorld != null)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}
