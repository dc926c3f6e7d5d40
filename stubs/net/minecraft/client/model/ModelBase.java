// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t;
	public int field_78089_u;

	/** Draws the entity; a model overrides it to draw its parts. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	/** Poses the parts; a model overrides it to set their angles. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
	}
}
