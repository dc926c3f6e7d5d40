// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** Dungeon spawner weights by entity name. */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/**
	 * A repeated name replaces its weight here; Forge adds to it.
	 */
	public static void addDungeonMob(String name, int weight) {
		dungeonMobs.put(name, weight);
	}
}
