// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	/**
	 * The sound is dropped; Minecraft plays it when applied.
	 */
	public MobEffect withSoundOnAdded(Object sound) { return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance i) { return null; }
	public void onMobHurt(LivingEntity e, int amplifier, DamageSource s, float f) {}
}
