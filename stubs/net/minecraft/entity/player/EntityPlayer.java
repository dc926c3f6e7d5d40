// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
	/**
	 * The game's player class is abstract.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
