// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory c) { return new Builder<>(); }
		public Builder<T> sized(float w, float h) { return this; }
		/**
		 * Factory, size and id are dropped; Minecraft's type keeps them.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
