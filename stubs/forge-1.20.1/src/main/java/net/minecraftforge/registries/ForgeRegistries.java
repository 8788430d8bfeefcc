// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge's ForgeRegistries fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FEATURES = "worldgen/feature", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event";
}
