/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.foodfight.item;

import net.minecraft.world.item.Item;

public class RAWMEATBALLItem extends Item {
	public RAWMEATBALLItem() {
		super(new Item.Properties());
	}
}
