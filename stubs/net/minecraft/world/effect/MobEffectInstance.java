// Stand-in.
package net.minecraft.world.effect;
import net.neoforged.neoforge.registries.DeferredHolder;
/**
 * Duration never counts down, unlike Minecraft.
 */
public record MobEffectInstance(DeferredHolder<MobEffect, ?> getEffect, int getDuration, int getAmplifier) {}
