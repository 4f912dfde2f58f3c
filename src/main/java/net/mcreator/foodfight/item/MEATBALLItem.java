/*
 * Defines an edible item that gives 10 nutrition with a 15 saturation modifier. It can also be
 * played in a jukebox as the food_fight:meatball song.
 */
package net.mcreator.foodfight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MEATBALLItem extends Item {
	public MEATBALLItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(15f).build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("food_fight", "meatball"))));
	}
}
