/*
 * A textured particle: provider returns a factory that creates one particle at the spawn point,
 * carries the given velocity over as its motion and picks a sprite from the set it was given.
 */
package net.mcreator.foodfight.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

// Also serves MEATBALLPARTICLE and COOKEDMEATBALLPARTICLE.
public class BLEEDEFFECTParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BLEEDEFFECTParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BLEEDEFFECTParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The super constructor takes only the position, so the velocity is copied in afterwards.
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
