// Stand-in: not drawn.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Empty here; Minecraft picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
