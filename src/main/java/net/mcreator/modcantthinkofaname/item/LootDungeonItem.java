/*
 * Item that, when used against a block, works out a target position and returns FAIL if the player
 * check on that position refuses. Otherwise it spawns the loot dungeon portal there when the
 * world's check on that position passes, then applies 1 to the held stack whether or not a portal
 * appeared.
 */
package net.mcreator.modcantthinkofaname.item;

import net.mcreator.modcantthinkofaname.itemgroup.StorageAndTechItemGroup;
import net.mcreator.modcantthinkofaname.world.dimension.LootDungeonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LootDungeonItem extends Item {
	@ObjectHolder("mod_cant_think_of_a_name:loot_dungeon")
	public static final Item block = null;
	public LootDungeonItem() {
		super(new Item.Properties().func_200916_a(StorageAndTechItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is shifted by the func_196000_l value, and that same value goes into the
		// check below, so the check and the spawn refer to one spot.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos)) {
			LootDungeonDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
