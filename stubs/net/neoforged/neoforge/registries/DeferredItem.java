// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * Unlike NeoForge's DeferredItem, this stub does not implement ItemLike.
 */
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	DeferredItem(Object i, java.util.function.Supplier<? extends T> f) { super(i, f); }
}
