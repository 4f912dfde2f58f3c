// Stand-in: the game's part, as a client, for the mod beside neoforge.mods.toml; main prints what loaded.
package net.neoforged.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
public class GameLoader {
	public RegisterEvent registry = new RegisterEvent();
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public GameLoader() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(GameLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Posts only these four events, once each; NeoForge fires many more lifecycle events.
		for (Event e : List.of(registry, new FMLClientSetupEvent(), renderers, particles))
			bus.post(e);
	}

	public static void main(String[] args) throws Exception {
		GameLoader game = new GameLoader();
		Map<Object, Object> ids = game.registry.ids;
		System.out.println("registered: " + ids.values());
		for (Object o : ids.keySet())
			if (o instanceof CreativeModeTab tab)
				System.out.println("tab " + ids.get(tab) + ": " + tab.getDisplayItems().stream().map(ids::get).toList());
		System.out.println("entity renderers: " + game.renderers.renderers.stream().map(ids::get).toList());
		System.out.println("particle providers: " + game.particles.providers.keySet().stream().map(ids::get).toList());
	}
}
