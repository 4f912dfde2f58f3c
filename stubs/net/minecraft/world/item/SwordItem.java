// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers t, Properties p) { super(p); }
	/**
	 * Returns a plain list; Minecraft builds attribute modifiers.
	 */
	public static Object createAttributes(Tiers t, int damage, float speed) { return java.util.List.of(t, damage, speed); }
}
