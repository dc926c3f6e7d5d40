// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	/**
	 * The game's world is abstract and not built from an id.
	 */
	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
