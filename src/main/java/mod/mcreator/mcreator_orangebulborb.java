/*
 * Defines a hostile mob, its seven-part model and the Forge registration that connects them.
 * preInit claims a free global entity id and stores it in the static mobid. It then registers the
 * entity class under that id both globally and for the mod, and adds a spawn egg entry. It also
 * adds a MONSTER spawn rule across the non-null biomes that clean returns, and a dungeon spawner
 * entry. registerRenderers runs only on the client and binds the entity class to a RenderLiving
 * built on Modelbulborb2. The entity's constructor fills two AI task lists with target and attack
 * tasks aimed at players and at the three pikmin entity classes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orangebulborb {

	/**
	 * Holds the id chosen in preInit. It stays 0 until preInit runs, and each later preInit call
	 * overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit, so it has to be assigned before that call.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving pairs a new Modelbulborb2 with a shadow size of 0.0f and
		// returns the same texture for every entity. A ResourceLocation with no domain prefix
		// resolves under the minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityorangebulborb.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new Modelbulborb2(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bulborb3.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused for the global registration, the mod registration and the egg
		// entry, so all three stay keyed alike.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityorangebulborb.class, ("orangebulborb"), entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entityorangebulborb.class, ("orangebulborb"), entityID, instance, 64, 1, true);
		// Stores a spawn egg entry under the same id, with the two colours 0xff6600 and 0x996600.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff6600, 0x996600));
		// Spawn weight 7 with groups of exactly one (min 1, max 1). clean first drops the null
		// slots of the biome array so that addSpawn receives only real biomes.
		EntityRegistry.addSpawn(Entityorangebulborb.class, 7, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
		// 180 is the dungeon spawner weight registered for this entity name.
		DungeonHooks.addDungeonMob(("orangebulborb"), 180);
	}

	/**
	 * Copies into an ArrayList because the list from Arrays.asList is fixed-size, and removeAll
	 * would throw UnsupportedOperationException on it. Example: {a, null, b, null} becomes {a, b}.
	 * An empty or all-null input gives a zero-length array, and a null array throws
	 * NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		// removeAll with a singleton null removes every null, not only the first.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Hostile mob whose constructor wires up its AI. The remaining overrides return fixed values
	 * or pass straight through to EntityMob.
	 */
	public static class Entityorangebulborb extends EntityMob {

		/**
		 * Assigned only after super returns, so it is still null while EntityMob's own constructor
		 * runs.
		 */
		World world = null;

		public Entityorangebulborb(World worldIn) {

			super(worldIn);

			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;

			// The override below is empty, so this call adds nothing.
			addRandomArmor();
			func_94061_f(false);

			// Target-finding tasks go into this list and movement or attack tasks into the other.
			// Players get the number 6 in both lists, and each pikmin class gets 8, with a
			// hurt-by-target entry added beside each target entry.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander and look-idle share the number 5. The wander speed is 0.8D and the leap value
			// is 0.8F.
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_redpikmin.Entityredpikmin.class, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, mcreator_redpikmin.Entityredpikmin.class, 1.0D, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_yellowpikmin.Entityyellowpikmin.class, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, mcreator_yellowpikmin.Entityyellowpikmin.class, 1.0D, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_bluepikmin.Entitybluepikmin.class, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, mcreator_bluepikmin.Entitybluepikmin.class, 1.0D, false));
			// One watch-closest entry per pikmin class, each with a 6-block range and the lowest
			// number used here, 3.
			field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, mcreator_redpikmin.Entityredpikmin.class, 6f));
			field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, mcreator_yellowpikmin.Entityyellowpikmin.class, 6f));
			field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, mcreator_bluepikmin.Entitybluepikmin.class, 6f));

		}

		/**
		 * Calls super first so the base attributes exist before three of them receive the values
		 * 1.5, 75 and 25.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);

			// The third attribute is looked up twice and only set when the lookup is non-null,
			// which avoids a NullPointerException when it yields null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return Items.field_151105_aU;
		}

		/**
		 * Returns an empty string, unlike the two neighbouring methods, which return game.neutral
		 * keys.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the parent logic for its side effects, then discards its result and always returns
		 * true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {

			super.func_70085_c(entity);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Block model of seven parts on a 128x128 texture. The two legs are the only parts whose
	 * angles change after construction.
	 */
	public static class Modelbulborb2 extends ModelBase {

		ModelRenderer Shape1leftleg;
		ModelRenderer Shape1rightleg;
		ModelRenderer butt;
		ModelRenderer head;
		ModelRenderer mouth;
		ModelRenderer eye1;
		ModelRenderer eye2;

		public Modelbulborb2() {

			// These 128 values match the 128, 128 passed to every part below, so all texture
			// offsets refer to the same sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// The constructor arguments give each part's texture offset. Both legs use (0, 0) and
			// both eyes use (100, 44), so each pair shares one texture region.
			Shape1leftleg = new ModelRenderer(this, 0, 0);
			Shape1leftleg.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			Shape1leftleg.func_78793_a(9F, 10F, 4F);
			Shape1leftleg.func_78787_b(128, 128);
			Shape1leftleg.field_78809_i = true;
			setRotation(Shape1leftleg, 0F, 0F, 0F);
			Shape1rightleg = new ModelRenderer(this, 0, 0);
			Shape1rightleg.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			Shape1rightleg.func_78793_a(-13F, 10F, 4F);
			Shape1rightleg.func_78787_b(128, 128);
			Shape1rightleg.field_78809_i = true;
			setRotation(Shape1rightleg, 0F, 0F, 0F);
			butt = new ModelRenderer(this, 0, 72);
			butt.func_78789_a(0F, 0F, 0F, 28, 28, 28);
			butt.func_78793_a(-13F, -18F, -2F);
			butt.func_78787_b(128, 128);
			butt.field_78809_i = true;
			setRotation(butt, 0F, 0F, 0F);
			head = new ModelRenderer(this, 27, 1);
			head.func_78789_a(0F, 0F, 0F, 24, 16, 26);
			head.func_78793_a(-11F, -15F, -28F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			mouth = new ModelRenderer(this, 0, 44);
			mouth.func_78789_a(0F, 0F, 0F, 24, 3, 22);
			mouth.func_78793_a(-11F, 9F, -21F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			// 0.4363323 radians is 25 degrees, applied to the first angle that setRotation writes.
			// Every other part starts with all angles at zero.
			setRotation(mouth, 0.4363323F, 0F, 0F);
			eye1 = new ModelRenderer(this, 100, 44);
			eye1.func_78789_a(0F, 0F, 0F, 4, 16, 4);
			eye1.func_78793_a(-10F, -31F, -12F);
			eye1.func_78787_b(128, 128);
			eye1.field_78809_i = true;
			setRotation(eye1, 0F, 0F, 0F);
			eye2 = new ModelRenderer(this, 100, 44);
			eye2.func_78789_a(0F, 0F, 0F, 4, 16, 4);
			eye2.func_78793_a(8F, -31F, -12F);
			eye2.func_78787_b(128, 128);
			eye2.field_78809_i = true;
			setRotation(eye2, 0F, 0F, 0F);
		}

		/**
		 * Sets the animation angles before any part is drawn, because parts draw with whatever
		 * angles they hold. Swapping the order would draw the legs with the previous frame's
		 * angles. Every part is drawn with the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1leftleg.func_78785_a(scale);
			Shape1rightleg.func_78785_a(scale);
			butt.func_78785_a(scale);
			head.func_78785_a(scale);
			mouth.func_78785_a(scale);
			eye1.func_78785_a(scale);
			eye2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly with no conversion. It is called only from the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Both legs get the same MathHelper result, multiplied by -1 and +1, so they always hold
		 * opposite angles. Both angles are scaled by limbSwingAmount, so an amount of 0 sets both
		 * to 0.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			Shape1rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
