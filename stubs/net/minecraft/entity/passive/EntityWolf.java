// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving {
	/**
	 * The game's wolf is tameable, not a plain living entity.
	 */
	public EntityWolf(World world) {
		super(world);
	}
}
