/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches six deferred
 * registers (sounds, items, entities, tabs, effects, particles) whose entries are created when
 * registration runs.
 */
package net.mcreator.foodfight;

import net.mcreator.foodfight.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("food_fight")
public class FoodFightMod {
	public FoodFightMod(IEventBus modEventBus) {
		FoodFightModSounds.REGISTRY.register(modEventBus);
		FoodFightModItems.REGISTRY.register(modEventBus);
		FoodFightModEntities.REGISTRY.register(modEventBus);
		FoodFightModTabs.REGISTRY.register(modEventBus);
		FoodFightModMobEffects.REGISTRY.register(modEventBus);
		FoodFightModParticleTypes.REGISTRY.register(modEventBus);
	}
}
