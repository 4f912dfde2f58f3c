/*
 * Declares three custom particle types under food_fight. Each is a SimpleParticleType that carries
 * no extra data. FoodFightModParticles later binds each one to a client-side provider.
 */
package net.mcreator.foodfight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodFightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "food_fight");
	/**
	 * The false argument does not override the limiter, so these particles stay subject to the
	 * client's particle setting and distance culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEEDEFFECT = REGISTRY.register("bleedeffect", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEATBALLPARTICLE = REGISTRY.register("meatballparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COOKEDMEATBALLPARTICLE = REGISTRY.register("cookedmeatballparticle", () -> new SimpleParticleType(false));
}
