// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The items that the mobs drop. */
public class Items {
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151097_aZ = new Item();
	public static final Item field_151105_aU = new Item();
}
