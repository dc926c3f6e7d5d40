// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	/** The class of entity that the task aims at, or null. */
	public final Class<?> target;

	/**
	 * The owner is ignored here; the game's base class takes no arguments.
	 */
	protected EntityAIBase(EntityLiving owner, Class<?> target) {
		this.target = target;
	}
}
