// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.util;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
