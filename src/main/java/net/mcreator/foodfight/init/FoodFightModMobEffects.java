/*
 * Registers the mod's single custom mob effect, bleed, in the vanilla mob-effect registry under
 * food_fight. BLEED is a lazy holder whose value exists only after registration. The effect's
 * behaviour lives in BLEEDMobEffect.
 */
package net.mcreator.foodfight.init;

import net.mcreator.foodfight.potion.BLEEDMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodFightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "food_fight");
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BLEEDMobEffect());
}
