// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** The dimension id: -1 the nether, 0 the surface, 1 and up the others. */
	public int func_177502_q() {
		return dimension;
	}
}
