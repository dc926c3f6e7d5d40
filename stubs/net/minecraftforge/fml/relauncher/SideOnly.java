// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraftforge.fml.relauncher;

/** Marks what exists on the given side alone. */
public @interface SideOnly {
	/**
	 * Kept only in class files here, not at run time as in FML.
	 */
	Side value();
}
