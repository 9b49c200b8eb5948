/*
 * Gives the entity under the entity key Effects.field_188425_z for 6000 ticks at amplifier 2,
 * doing nothing unless that value is a LivingEntity.
 */
package net.mcreator.modcantthinkofaname.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TreasureAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// 6000 ticks is five minutes at 20 ticks per second; amplifier 2 is level three.
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.func_195064_c(new EffectInstance(Effects.field_188425_z, 6000, 2));
	}
}
