// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The flag and classes are ignored here.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean flag, Class<?>... classes) {
		super(entity, null);
	}
}
