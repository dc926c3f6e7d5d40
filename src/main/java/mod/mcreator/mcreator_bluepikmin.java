/*
 * Defines the blue pikmin mob. preInit registers Entitybluepikmin under one freshly found global
 * id as a global entity, a mod entity, a spawn egg, a natural spawn and a dungeon mob, and
 * registerRenderers draws it on the client with Modelpikmin and a texture. ModName creates one
 * instance, sets its instance field, then calls preInit, load and serverLoad, and asks it for fuel
 * values and chunk generation. Here load, serverLoad and both generate methods do nothing, and
 * addFuel always returns 0. Modelpikmin builds eight boxes once in its constructor and swings the
 * legs and arms each frame from the walk values.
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

public class mcreator_bluepikmin {
	/**
	 * Stays 0 until preInit overwrites it with the id found there; being static, the last preInit
	 * call decides the value.
	 */
	public static int mobid = 0;

	/**
	 * Set by ModName.preInit before preInit runs and passed to registerModEntity as the owning mod
	 * object.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returning 0 makes ModName.getBurnTime fall through to the next handler, so no stack is fuel
	 * through this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third RenderLiving argument is the shadow size, so 0.0f gives the mob no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitybluepikmin.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelpikmin(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so ResourceLocation resolves it under the
						// default minecraft domain rather than MODID.
						return new ResourceLocation(("bluepikmin.png"));
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id is reused for the global registration, the mod registration and the spawn egg, so
		// all three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitybluepikmin.class, "bluepikmin", entityID);
		// The trailing arguments are tracking range 64, update frequency 1, and true to send
		// velocity updates.
		EntityRegistry.registerModEntity(Entitybluepikmin.class, "bluepikmin", entityID, instance, 64, 1, true);
		// The egg takes primary color 0xff and secondary color 0xff00 as RGB ints, keyed by the
		// same id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff, 0xff00));

		// The spawn weight is 10 with groups of 3 to 10. It is counted under the creature cap, as
		// the class extends EntityWolf.
		EntityRegistry.addSpawn(Entitybluepikmin.class, 10, 3, 10, EnumCreatureType.CREATURE,
				new BiomeGenBase[] { BiomeGenBase.field_76787_r });

		// The name must match the name registered above. Weight 180 sets how often dungeon
		// spawners pick this mob relative to the other dungeon mobs.
		DungeonHooks.addDungeonMob("bluepikmin", 180);
	}

	/**
	 * Copies into an ArrayList because the list from Arrays.asList is fixed-size and removeAll on
	 * it would throw. Every null is dropped, so [a, null, b] becomes [a, b], an empty array stays
	 * empty, and a null array throws from Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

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
			// Both dimensions are 64, matching the func_78787_b(64, 64) given to each part below.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints passed after this are texture offsets. Shape1, both legs and both arms
			// all use 0,0, so they sample the same texture region.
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
		 * Calls func_78087_a before drawing, so the limb angles for this frame are set before
		 * every part is rendered at the given scale.
		 */
		@Override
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
		 * Every call in the constructor passes zeros, so the only pose comes from func_78087_a.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// The legs receive the same value with signs -1 and +1, so leftleg always equals the
			// negative of rightleg. The arms use factor 0.6662 instead, and the right arm's
			// argument is offset by Math.PI from the left arm's. The factor 2.0F * 0.5F nets 1, so
			// limbSwingAmount alone sets the amplitude for all four parts. With limbSwingAmount 0,
			// every angle is 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}

	/**
	 * Inherits all wolf behaviour and overrides only the methods below; the first four overrides
	 * after the sound ones just delegate to super.
	 */
	public static class Entitybluepikmin extends EntityWolf {
		World world = null;

		public Entitybluepikmin(World worldIn) {
			super(worldIn);
			// Kept in a separate field next to the inherited world reference; the constructor is
			// the only place it is set.
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor but empty, so a new mob gets no armor.
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return Items.field_151045_i;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			// Returns a fixed 1 instead of the inherited value.
			return 1;
		}
	}
}
