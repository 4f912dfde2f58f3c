// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public List<Object> renderers = new ArrayList<>();
		/**
		 * Keeps only the type and drops the renderer factory.
		 */
		public void registerEntityRenderer(Object type, Function<Object, ?> renderer) { renderers.add(type); }
	}
}
