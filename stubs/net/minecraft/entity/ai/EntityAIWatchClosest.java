// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * The distance is ignored here.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<?> target, float distance) {
		super(entity, target);
	}
}
