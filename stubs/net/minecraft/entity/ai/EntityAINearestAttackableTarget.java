// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * The flag is ignored here.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, boolean flag) {
		super(entity, target);
	}
}
