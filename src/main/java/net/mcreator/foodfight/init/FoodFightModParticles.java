/*
 * On the client, links each particle type from FoodFightModParticleTypes to the factory that
 * builds its particle objects. Without this, spawned particles of those types could not be drawn.
 */
package net.mcreator.foodfight.init;

import net.mcreator.foodfight.client.particle.BLEEDEFFECTParticle;
import net.mcreator.foodfight.client.particle.COOKEDMEATBALLPARTICLEParticle;
import net.mcreator.foodfight.client.particle.MEATBALLPARTICLEParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FoodFightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that type's id. A
		// particle definition with textures must therefore exist for each of the three types.
		event.registerSpriteSet(FoodFightModParticleTypes.BLEEDEFFECT.get(), BLEEDEFFECTParticle::provider);
		event.registerSpriteSet(FoodFightModParticleTypes.MEATBALLPARTICLE.get(), MEATBALLPARTICLEParticle::provider);
		event.registerSpriteSet(FoodFightModParticleTypes.COOKEDMEATBALLPARTICLE.get(), COOKEDMEATBALLPARTICLEParticle::provider);
	}
}
