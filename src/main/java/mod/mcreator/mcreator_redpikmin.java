/*
 * Sets up one mob: preInit gives the entity class a fresh id, registers it globally and for the
 * mod, adds its spawn egg, one natural spawn and a dungeon weight, and keeps the id in mobid. On
 * the client only, registerRenderers binds a renderer that draws Modelpikmin with this mob's
 * texture. Entityredpikmin sets experience, drop, sounds and interaction on top of the wolf, and
 * Modelpikmin swings its legs and arms from the walk values before drawing its eight parts. The
 * load, serverLoad, generation and fuel hooks do nothing here.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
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

/**
 * Registration and rendering for the red pikmin mob, following the same hook layout as the
 * other mob classes.
 */
public class mcreator_redpikmin {

	/**
	 * Id found in preInit and shared by every object of this class; it is 0 until preInit runs,
	 * and each run replaces it. The client test reads it to match the registrations.
	 */
	public static int mobid = 0;
	/**
	 * Must hold the mod object before preInit runs, since preInit passes it to registerModEntity;
	 * the client test expects each registration's mod to be the loaded mod.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Burn time offered for any stack is 0, so nothing burns through this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Exists only on the client; the client proxy calls it and the common proxy's
	 * registerRenderers is empty, so a dedicated server registers no renderer.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0. At each draw the renderer loads assets/<domain>/redpikmin.png from the
		// class path, and the client test expects that image to be exactly as wide and high as the
		// model's 64 by 64 texture size.
		RenderingRegistry.registerEntityRenderingHandler(Entityredpikmin.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new Modelpikmin(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("redpikmin.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global entry, the mod entry and the egg, and it is kept in mobid for
		// later readers.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityredpikmin.class, ("redpikmin"), entityID);
		// Tracking range 64, update frequency 1, velocity updates on; the client test checks all
		// three.
		EntityRegistry.registerModEntity(Entityredpikmin.class, ("redpikmin"), entityID, instance, 64, 1, true);
		// Egg keyed by the same entity id, with base colour 0xff0000 and spot colour 0x00ff00.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0000, 0x00ff00));
		// Weight 10 and groups of 3 to 10, as a CREATURE in a single biome; the client test reads
		// this back as "CREATURE 10 3-10".
		EntityRegistry.addSpawn(Entityredpikmin.class, 10, 3, 10, EnumCreatureType.CREATURE, new BiomeGenBase[] { BiomeGenBase.field_76787_r });
		// Dungeon spawner weight 180, under the same name used for both registrations.
		DungeonHooks.addDungeonMob(("redpikmin"), 180);
	}

	/**
	 * Copies into an ArrayList first, so the caller's array is left unchanged; removeAll with a
	 * singleton of null drops every null slot while keeping order. {null, n, null, r} gives {n,
	 * r}, and an array of only nulls gives an empty array, not null.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * The mob, built on the wolf; the constructor sets 5 experience and no fire immunity, and the
	 * overrides give its drop, sound names and interaction result.
	 */
	public static class Entityredpikmin extends EntityWolf {

		World world = null;

		public Entityredpikmin(World worldIn) {

			super(worldIn);

			world = worldIn;
			// Experience dropped on death: 5, the same for all three pikmin in the client test.
			field_70728_aV = 5;
			// Not immune to fire.
			field_70178_ae = false;

			// Called from the constructor, so any override runs before the overriding class's own
			// fields are initialised; here it adds nothing.
			addRandomArmor();
			func_94061_f(false);

		}

		protected void addRandomArmor() {
		}

		/**
		 * Drop on death; red and yellow share this item, while blue drops another.
		 */
		protected Item func_146068_u() {
			return Items.field_151043_k;
		}

		/**
		 * An empty string rather than the base class's null.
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
		 * Runs the base interaction but ignores its result, and always reports the interaction as
		 * handled.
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
	 * Eight boxes on a 64 by 64 texture, all mirrored and unrotated at rest; only the legs and
	 * arms turn, and only about x, while walking.
	 */
	public static class Modelpikmin extends ModelBase {

		ModelRenderer Shape1;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape6;

		public Modelpikmin() {

			// Texture width and height; each part below is given the same 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Shape1 is 5 wide, 10 high and 5 deep, reading the texture from offset 0,0, which the
			// legs and arms share.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 5, 10, 5);
			Shape1.func_78793_a(1F, 10F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78789_a(0F, 0F, 0F, 2, 5, 3);
			rightleg.func_78793_a(1F, 19F, 1F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78789_a(0F, 0F, 0F, 2, 5, 3);
			leftleg.func_78793_a(4F, 19F, 1F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78789_a(0F, -1F, 0F, 2, 9, 2);
			rightarm.func_78793_a(-1F, 11F, 1F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78789_a(0F, 0F, 0F, 2, 9, 2);
			leftarm.func_78793_a(6F, 10F, 1F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			// Shape3, a 7 by 7 by 7 box, reads the texture from 25,0; Shape4 and Shape6 start at
			// 0,19 and 0,20.
			Shape3 = new ModelRenderer(this, 25, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 7, 7, 7);
			Shape3.func_78793_a(0F, 3F, -1F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 19);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Shape4.func_78793_a(3F, -4F, 3F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 20);
			Shape6.func_78789_a(0F, 0F, 0F, 3, 5, 1);
			Shape6.func_78793_a(2F, -8F, 3F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
		}

		/**
		 * Poses the parts first, then draws each at the given scale; drawing before posing would
		 * show the angles left by the previous call.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape6.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about x, y and z; every part starts at 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets only the x angles, leaving y and z at 0. The legs share one phase with opposite
		 * signs; the arms use the slower 0.6662 rate, and the right arm adds π, so the arms move
		 * against each other, while the factors 2F and 0.5F cancel to 1.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// With limbSwing 0 and limbSwingAmount 1 the client test expects left leg -1, right
			// leg 1, left arm 1 and right arm -1; with limbSwingAmount 0 every angle is 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}
}
