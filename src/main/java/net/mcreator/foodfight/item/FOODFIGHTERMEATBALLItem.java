/*
 * Loaded launcher variant whose release fires the LUANCHEDMEATBALL projectile type.
 */
package net.mcreator.foodfight.item;

import net.mcreator.foodfight.init.FoodFightModEntities;

public class FOODFIGHTERMEATBALLItem extends FOODFIGHTERItem {
	public FOODFIGHTERMEATBALLItem() {
		super(FoodFightModEntities.LUANCHEDMEATBALL);
	}
}
