// Stand-in: flies straight and hits the first living entity, not its owner, whose 0.6 x 1.8 box it enters.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	ItemStack item = new ItemStack(getDefaultItem());
	Entity owner;
	double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Fixed 1.52 above the shooter's feet; Minecraft uses eye height minus 0.1.
	 */
	public ThrowableItemProjectile(EntityType<?> t, LivingEntity e, Level l) { super(t, l); owner = e; x = e.x; y = e.y + 1.52; z = e.z; }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item; }
	public Entity getOwner() { return owner; }
	/**
	 * Spread and the shooter's own motion are ignored; Minecraft adds both.
	 */
	public void shootFromRotation(Entity e, float xRot, float yRot, float zRot, float speed, float spread) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * speed;
		dy = -Math.sin((xRot + zRot) * r) * speed;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * speed;
	}
	public void tick() {
		for (int i = 0; i < 10; i++) {
			x += dx / 10; y += dy / 10; z += dz / 10;
			for (Entity e : level().entities)
				if (e != owner && e instanceof LivingEntity && Math.abs(e.x - x) < .3 && Math.abs(e.z - z) < .3 && y >= e.y && y <= e.y + 1.8) {
					onHit(new EntityHitResult(e));
					return;
				}
		}
	}
	protected void onHit(HitResult r) { if (r instanceof EntityHitResult h) onHitEntity(h); }
	protected void onHitEntity(EntityHitResult r) {}
}
