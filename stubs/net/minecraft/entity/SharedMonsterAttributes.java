// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain name strings here; the game's fields are attribute objects.
	 */
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
}
