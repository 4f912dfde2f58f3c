// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	EntityType<?> type;
	Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public boolean hurt(DamageSource s, float f) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Removes at once from the list; Minecraft only marks the entity removed.
	 */
	public void discard() { level.entities.remove(this); }
	public void tick() {}

	public static class DamageSources {
		public DamageSource thrown(Entity direct, Entity causing) { return new DamageSource(direct, causing); }
	}
}
