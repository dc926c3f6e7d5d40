// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.util;

/** A resource by path in the default domain, found under assets/minecraft/ on the class path. */
public class ResourceLocation {
	public final String domain = "minecraft";
	public final String path;

	/**
	 * A "domain:path" string is not split here, unlike the game's class.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}
}
