// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * No validation; Minecraft throws on invalid characters.
	 */
	public static ResourceLocation parse(String s) { String[] p = ("minecraft:" + s).split(":"); return new ResourceLocation(p[p.length - 2], p[p.length - 1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
