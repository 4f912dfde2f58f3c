/*
 * Loaded launcher variant; releasing it fires the poison potato projectile type.
 */
package net.mcreator.foodfight.item;

import net.mcreator.foodfight.init.FoodFightModEntities;

public class FOODFIGHTERPOISONPOTATOItem extends FOODFIGHTERItem {
	public FOODFIGHTERPOISONPOTATOItem() {
		super(FoodFightModEntities.LAUNCHEDPOISONPOTATO);
	}
}
