// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	/**
	 * Sends nothing; Minecraft sends to nearby players.
	 */
	public void sendParticles(Object t, double x, double y, double z, int n, double dx, double dy, double dz, double v) {}
}
