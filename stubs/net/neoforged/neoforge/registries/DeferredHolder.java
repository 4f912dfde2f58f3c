// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Object id;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(Object i, Supplier<? extends T> f) { id = i; factory = f; }
	/**
	 * Unlike NeoForge, the holder itself runs the factory on each bind.
	 */
	T bind() { return value = factory.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, id + " is not registered"); }
}
