// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Immune to fire. */
	public boolean field_70178_ae;

	/**
	 * Ignores the world, which the game's Entity stores.
	 */
	public Entity(World world) {
	}
}
