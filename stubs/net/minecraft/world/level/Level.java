// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	boolean client;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean c) { client = c; }
	public boolean isClientSide() { return client; }
	/**
	 * Always adds; Minecraft may refuse an entity.
	 */
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
}
