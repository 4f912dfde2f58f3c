/*
 * Tells the client how to draw the six launched-food projectile entities: when renderers are
 * registered, each entity type from FoodFightModEntities is paired with ThrownItemRenderer, which
 * draws the entity as a flat, camera-facing item sprite.
 */
package net.mcreator.foodfight.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FoodFightModEntityRenderers {
	/**
	 * This runs only on the client (Dist.CLIENT). The get() calls depend on the entity types being
	 * registered already, which is true by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FoodFightModEntities.LAUNCHEDCARROT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoodFightModEntities.LAUNCHEDPOTATO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoodFightModEntities.LAUNCHEDGOLDENCARROT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoodFightModEntities.LAUNCHEDPOISONPOTATO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoodFightModEntities.LUANCHEDRAWMEATBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoodFightModEntities.LUANCHEDMEATBALL.get(), ThrownItemRenderer::new);
	}
}
