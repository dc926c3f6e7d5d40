// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** The burn time of the item, 0 for one that is not a fuel. */
	int getBurnTime(ItemStack fuel);
}
