// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.client.model;

/**
 * A part of a model. Only its mirror flag and rotation angles are kept: the box, pivot and texture
 * size are for the game's renderer, which this stand-in does not rebuild.
 */
public class ModelRenderer {
	/** Mirrors the texture. */
	public boolean field_78809_i;
	/** Rotation angles about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int width, int height) {
	}

	/** Draws the part. */
	public void func_78785_a(float scale) {
	}
}
