// Stand-in: the game's sounds.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class BuiltInRegistries {
	public interface Registry<T> { T get(ResourceLocation l); }
	/**
	 * Builds a sound for any id; Minecraft returns only registered entries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::createVariableRangeEvent;
}
