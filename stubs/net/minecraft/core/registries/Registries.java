// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings; Minecraft's are registry ResourceKeys.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab", MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type", JUKEBOX_SONG = "jukebox_song";
}
