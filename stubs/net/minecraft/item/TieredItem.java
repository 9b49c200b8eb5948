// Minecraft stand-in.
package net.minecraft.item;

// Swords and tools: attack damage is the given one plus the tier's.
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
