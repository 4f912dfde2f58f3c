// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped, unlike Minecraft's builder.
	 */
	public CreativeModeTab title(Object c) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> i) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> getDisplayItems() { List<Item> l = new ArrayList<>(); items.accept(null, l::add); return l; }
}
