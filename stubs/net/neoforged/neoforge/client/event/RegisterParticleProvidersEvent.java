// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * Applies the factory at once to an empty sprite set, unlike NeoForge.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) { providers.put(t, f.apply(new SpriteSet() {})); }
}
