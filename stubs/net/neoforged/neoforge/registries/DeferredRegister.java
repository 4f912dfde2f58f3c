// Stand-in: builds its entries on the RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	String namespace;
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String n) { namespace = n; }
	/**
	 * The registry argument is ignored, whereas NeoForge ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String n) { return new DeferredRegister<>(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Duplicate names are accepted here, whereas NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), f)); }
	<H extends DeferredHolder<T, ?>> H add(H h) { entries.add(h); return h; }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(h -> e.ids.put(h.bind(), h.id))); }

	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		public final Map<Object, Object> ids = new LinkedHashMap<>();
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(n); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> f) { return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name), f)); }
	}
}
