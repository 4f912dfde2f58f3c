// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is ignored, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation l) { return new ResourceKey<>(l); }
}
