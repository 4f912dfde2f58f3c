// Stand-in.
package net.minecraft.world;
/**
 * Holds no result type, so success, consume and pass look alike.
 */
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> success(T o) { return new InteractionResultHolder<>(o); }
	public static <T> InteractionResultHolder<T> consume(T o) { return new InteractionResultHolder<>(o); }
	public static <T> InteractionResultHolder<T> pass(T o) { return new InteractionResultHolder<>(o); }
}
