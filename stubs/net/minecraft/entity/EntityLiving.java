// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The living base of the mobs: goal and target tasks, experience, attributes, and the hooks that
 * the mobs override. Of the game's own handling of those events, only fall damage is kept.
 */
public class EntityLiving extends Entity {
	/** Goal tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Target tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience dropped on death. */
	public int field_70728_aV;
	/** Health, lowered by damage. */
	public float health = 20.0F;
	private final Map<String, Attribute> attributes = new HashMap<String, Attribute>();

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the entity's attributes. */
	protected void func_110147_ax() {
		// The game registers more attributes here than these two.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(String name) {
		attributes.put(name, new Attribute());
	}

	/** The attribute, or null where the entity has not registered it. */
	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	public void func_94061_f(boolean value) {
	}

	/** The item dropped on death. */
	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}

	/** Lands after a fall: each block past the third costs one health, times the multiplier. */
	public void func_180430_e(float distance, float damageMultiplier) {
		// Unlike the game, jump boost does not shorten the fall; 10 blocks cost 7.
		health -= Math.max(0, (int) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	public void func_70645_a(DamageSource source) {
	}

	/** A player interacts with the entity; true when it is handled. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public static class Attribute {
		private double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public double getBaseValue() {
			return baseValue;
		}
	}
}
