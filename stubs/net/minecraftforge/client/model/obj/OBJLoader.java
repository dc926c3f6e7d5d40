// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader instance = new OBJLoader();
	/** The domains whose OBJ models are loaded. */
	public final Set<String> domains = new LinkedHashSet<String>();

	/**
	 * Stored as given; Forge lowercases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
