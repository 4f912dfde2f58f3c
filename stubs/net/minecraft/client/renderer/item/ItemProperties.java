// Stand-in: models are not drawn.
package net.minecraft.client.renderer.item;
public class ItemProperties {
	/**
	 * The function is dropped; Minecraft stores it for item models.
	 */
	public static void register(Object item, Object id, ClampedItemPropertyFunction f) {}
	public interface ClampedItemPropertyFunction { float unclampedCall(net.minecraft.world.item.ItemStack s, Object level, Object entity, int seed); }
}
