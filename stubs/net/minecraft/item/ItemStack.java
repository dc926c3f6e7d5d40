// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.item;

public class ItemStack {
	/**
	 * The item is dropped here.
	 */
	public ItemStack(Item item) {
	}
}
