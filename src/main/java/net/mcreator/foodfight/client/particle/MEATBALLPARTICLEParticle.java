/*
 * Delegates to the bleed-effect provider, so only the sprite set passed in differs.
 */
package net.mcreator.foodfight.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class MEATBALLPARTICLEParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return BLEEDEFFECTParticle.provider(spriteSet);
	}
}
