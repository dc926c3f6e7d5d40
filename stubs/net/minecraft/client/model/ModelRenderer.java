// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	/** Each box as x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float pivotX, pivotY, pivotZ;
	public int textureWidth, textureHeight;
	/** Mirrors the texture. */
	public boolean field_78809_i;
	/** Rotation angles about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/** Draws the part. Drawing is the game's renderer, which this stand-in does not rebuild. */
	public void func_78785_a(float scale) {
	}
}
