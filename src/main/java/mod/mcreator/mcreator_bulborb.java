/*
 * Registers a hostile mob with Forge and defines its behaviour and block model. preInit takes a
 * free global entity id and stores it in the static mobid, then uses that same id for the global,
 * mod and spawn-egg entries and adds a spawn rule over every non-null biome. On the client,
 * registerRenderers binds the entity class to a RenderLiving that draws Modelbulborb2 with a fixed
 * texture. The entity's constructor queues its AI tasks, and the model animates its two legs from
 * the limb-swing values on each render pass.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bulborb {
	/**
	 * Shared by all instances and set only in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * This hook, the two world-generation hooks and serverLoad do nothing; the mob enters the
	 * world only through the addSpawn rule in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every bulborb, whatever its
		// state, draws with the same texture; the 0f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitybulborb.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new Modelbulborb2(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bulborb2.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be found before the three registrations below, because all of them must
		// carry the same value.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitybulborb.class, "bulborb", mobid);
		EntityRegistry.registerModEntity(Entitybulborb.class, "bulborb", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xff0000, 0xffffff));
		// Weight 10 with a group size of exactly 1; the biome array is passed through clean so no
		// null slot reaches Forge.
		EntityRegistry.addSpawn(Entitybulborb.class, 10, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies into an ArrayList because the list from Arrays.asList has a fixed size and removeAll
	 * on it would throw. For example, [A, null, B] becomes [A, B]; an empty or all-null input
	 * gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		// A singleton of null makes removeAll drop every null entry, not just the first one.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitybulborb extends EntityMob {
		World world = null;
		public Entitybulborb(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first. Targeting the player at 6 outranks the three pikmin targets
			// at 8, and retaliation is added four times, once at 7 and three times at 9. Several
			// tasks share a priority: the three pikmin attack tasks all sit at 8.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_redpikmin.Entityredpikmin.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Leaping shares priority 5 with the player attack added below, and swimming at 3
			// outranks both.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this,
					mcreator_redpikmin.Entityredpikmin.class, 1.0, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0,
					false));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_yellowpikmin.Entityyellowpikmin.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this,
					mcreator_yellowpikmin.Entityyellowpikmin.class, 1.0, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_bluepikmin.Entitybluepikmin.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this,
					mcreator_bluepikmin.Entitybluepikmin.class, 1.0, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values in turn: 1.5, then 50, then 25 for the last attribute. Only
			// that last one is null-checked, because the super call may not have created it, and
			// setting it unchecked would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return Items.field_151097_aZ;
		}

		protected String func_70639_aQ() {
			// An empty sound name means the mob has no ambient sound.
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
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The super result is discarded; this method reports true for every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns 1f, so the volume is fixed regardless of state.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}

	public static class Modelbulborb2 extends ModelBase {

		ModelRenderer Shape1leftleg;
		ModelRenderer Shape1rightleg;
		ModelRenderer butt;
		ModelRenderer head;
		ModelRenderer mouth;
		ModelRenderer eye1;
		ModelRenderer eye2;

		public Modelbulborb2() {
			// Texture width and height, which must match the 128 passed to each part below.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part follows the same order: the texture offset, then the box size, then the
			// pivot point, texture size, mirror flag and starting rotation. The two legs are
			// identical 4x14x4 boxes, and their pivots at x 9 and -13 place them on either side.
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
			// The mouth is the only part with a non-zero starting angle: it is tilted about the x
			// axis, while every other part starts flat.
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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles must be set before the parts draw, so the leg swing is computed first. With
			// limbSwing 0 and limbSwingAmount 1, the left leg gets -1 and the right leg +1 radian.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1leftleg.func_78785_a(scale);
			Shape1rightleg.func_78785_a(scale);
			butt.func_78785_a(scale);
			head.func_78785_a(scale);
			mouth.func_78785_a(scale);
			eye1.func_78785_a(scale);
			eye2.func_78785_a(scale);
		}

		/**
		 * Assigns all three axis angles at once, so any earlier rotation on the part is
		 * overwritten.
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
			// The two legs use opposite signs of the same cosine, so one swings forward as the
			// other swings back; limbSwingAmount scales the swing, so a still mob keeps its legs
			// straight.
			this.Shape1leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			this.Shape1rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
		}

	}

}
