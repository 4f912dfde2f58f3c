/*
 * Does the same as the carrot hit but with a longer Bleed. The hit entity gets Bleed, and the
 * attacker loses any Bleed unless it already had it before the hit.
 */
package net.mcreator.foodfight.procedures;

import net.mcreator.foodfight.init.FoodFightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GOLDENCARROTHITProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean PreBleed = false;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FoodFightModMobEffects.BLEED)) {
			PreBleed = true;
		} else {
			PreBleed = false;
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FoodFightModMobEffects.BLEED, 400, 0));
		if (PreBleed == false) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(FoodFightModMobEffects.BLEED);
		}
	}
}
