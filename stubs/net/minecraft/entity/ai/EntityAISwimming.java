// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is not set to swim here, unlike the game's task.
	 */
	public EntityAISwimming(EntityLiving entity) {
		super(entity, null);
	}
}
