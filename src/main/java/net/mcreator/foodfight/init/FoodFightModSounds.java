/*
 * Registers the mod's two custom sound events under food_fight. Their ids name entries the game
 * looks up in the mod's sounds.json.
 */
package net.mcreator.foodfight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodFightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "food_fight");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so its hearing distance scales with
	 * the volume it is played at. The registry name and the event location are the same id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEATBALL = REGISTRY.register("meatball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("food_fight", "meatball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEAT_SPHERE = REGISTRY.register("meat_sphere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("food_fight", "meat_sphere")));
}
