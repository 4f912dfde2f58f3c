/*
 * Loaded launcher variant that fires the potato projectile type.
 */
package net.mcreator.foodfight.item;

import net.mcreator.foodfight.init.FoodFightModEntities;

public class FOODFIGHTER2Item extends FOODFIGHTERItem {
	public FOODFIGHTER2Item() {
		super(FoodFightModEntities.LAUNCHEDPOTATO);
	}
}
