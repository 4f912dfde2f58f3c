// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		int n;
		float m;
		public Builder nutrition(int v) { n = v; return this; }
		public Builder saturationModifier(float v) { m = v; return this; }
		/**
		 * Stores the modifier raw, whereas Minecraft derives saturation from nutrition and
		 * modifier.
		 */
		public FoodProperties build() { return new FoodProperties(n, m); }
	}
}
