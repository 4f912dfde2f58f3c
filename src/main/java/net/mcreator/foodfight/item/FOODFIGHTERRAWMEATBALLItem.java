/*
 * Loaded launcher variant; releasing it fires the LUANCHEDRAWMEATBALL projectile type.
 */
package net.mcreator.foodfight.item;

import net.mcreator.foodfight.init.FoodFightModEntities;

public class FOODFIGHTERRAWMEATBALLItem extends FOODFIGHTERItem {
	public FOODFIGHTERRAWMEATBALLItem() {
		super(FoodFightModEntities.LUANCHEDRAWMEATBALL);
	}
}
