/*
 * Defines the harmful Bleed status effect. It plays a sound when it is applied and shows the mod's
 * bleed particles. Each time an affected entity is hurt, it runs BLEEDDAMAGEProcedure at that
 * entity's position.
 */
package net.mcreator.foodfight.potion;

import net.mcreator.foodfight.init.FoodFightModParticleTypes;
import net.mcreator.foodfight.procedures.BLEEDDAMAGEProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class BLEEDMobEffect extends MobEffect {
	public BLEEDMobEffect() {
		super(MobEffectCategory.HARMFUL, -7340032);
		// The sound is looked up by id in the sound event registry once, when the effect is
		// constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.wolf_armor.damage")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return FoodFightModParticleTypes.BLEEDEFFECT.get();
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The amplifier, damage source and damage amount are ignored; only the hurt entity, its
		// level and its coordinates are passed on.
		BLEEDDAMAGEProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
