// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public interface ParticleProvider<T extends net.minecraft.core.particles.ParticleOptions> {
	/**
	 * Returns TextureSheetParticle here; Minecraft's method returns the broader Particle.
	 */
	TextureSheetParticle createParticle(T t, ClientLevel l, double x, double y, double z, double xd, double yd, double zd);
}
