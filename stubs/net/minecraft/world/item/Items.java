// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Only four foods and air exist here.
	 */
	public static final Item AIR = new Item(null), CARROT = new Item(new Item.Properties()), POTATO = new Item(new Item.Properties()), GOLDEN_CARROT = new Item(new Item.Properties()), POISONOUS_POTATO = new Item(new Item.Properties());
}
