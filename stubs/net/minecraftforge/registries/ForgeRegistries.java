// Stand-in for Forge's ForgeRegistries: names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge's registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "worldgen/feature", MENU_TYPES = "menu", PARTICLE_TYPES = "particle_type";
}
