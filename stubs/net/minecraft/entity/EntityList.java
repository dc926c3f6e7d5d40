// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id, baseColour, spotColour;

		public EntityEggInfo(int id, int baseColour, int spotColour) {
			this.id = id;
			this.baseColour = baseColour;
			this.spotColour = spotColour;
		}
	}
}
