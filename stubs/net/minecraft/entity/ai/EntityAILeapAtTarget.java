// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * The leap height is ignored here.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leap) {
		super(entity, null);
	}
}
