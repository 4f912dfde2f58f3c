/*
 * Loaded launcher variant; releasing it fires the golden carrot projectile type.
 */
package net.mcreator.foodfight.item;

import net.mcreator.foodfight.init.FoodFightModEntities;

public class FOODFIGHTERGOLDENCARROTItem extends FOODFIGHTERItem {
	public FOODFIGHTERGOLDENCARROTItem() {
		super(FoodFightModEntities.LAUNCHEDGOLDENCARROT);
	}
}
