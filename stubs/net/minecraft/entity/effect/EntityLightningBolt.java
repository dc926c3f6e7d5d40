// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * The game's bolt also takes its position.
	 */
	public EntityLightningBolt(World world) {
		super(world);
	}
}
