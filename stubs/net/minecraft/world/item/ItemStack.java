// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import net.minecraft.core.component.DataComponents.DataComponentType;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	HashMap<Object, Object> components = new HashMap<>();
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	/**
	 * Checks the count only, whereas Minecraft also treats an air item as empty.
	 */
	public boolean isEmpty() { return count <= 0; }
	public int getCount() { return count; }
	public void shrink(int n) { count -= n; }
	public <T> T getOrDefault(DataComponentType<T> t, T d) { return (T) components.getOrDefault(t, d); }
	public <T> void set(DataComponentType<T> t, T v) { components.put(t, v); }
}
