/*
 * Loads ModName once as a client, then checks what its handlers left in the shared registries:
 * entity and global ids, spawn eggs, biome spawn lists, dungeon weights, fuel, world generation,
 * event and GUI handlers, OBJ domains and renderers. The loaded mod sits in a static field that
 * every test reads. One test swaps the mod's element fields for recording subclasses, and these
 * stay in place for any test run after it. Helpers turn registry entries, AI tasks, model angles
 * and attributes into plain strings or numbers, so each assertion compares values.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_bluepikmin.Entitybluepikmin;
import mod.mcreator.mcreator_bulborb.Entitybulborb;
import mod.mcreator.mcreator_orangebulborb.Entityorangebulborb;
import mod.mcreator.mcreator_redpikmin.Entityredpikmin;
import mod.mcreator.mcreator_yellowpikmin.Entityyellowpikmin;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on a game client, as the loader does, and each of its parts run through it. */
class ClientSideTest {
	/**
	 * Mob classes in the order the mod registers them; the egg table, the id array and the
	 * renderer key check all index against this list.
	 */
	static final List<Class<?>> MOBS = Arrays.<Class<?>>asList(Entityredpikmin.class, Entityyellowpikmin.class,
			Entitybluepikmin.class, Entitybulborb.class, Entityorangebulborb.class);
	/**
	 * Set once before all tests; JUnit builds a new test object per test, but this static field
	 * persists across them.
	 */
	static ModName mod;
	/**
	 * A new world for each test object; dimension 0 is the one the generation test treats as the
	 * surface.
	 */
	final World world = new World(0);

	@BeforeAll
	static void startClient() throws Exception {
		// Every test below relies on this single load having set ModName.instance, picked the
		// proxy and filled the registries it reads.
		mod = (ModName) Loader.load(ModName.class, Side.CLIENT);
	}

	@Test
	void clientStartSetsTheInstanceAndTheClientProxy() {
		assertSame(mod, ModName.instance);
		assertEquals(ClientProxyModName.class, ModName.proxy.getClass());
	}

	/**
	 * Filled by OrderMod's handlers; it is static and never cleared, so it holds exactly what one
	 * load of OrderMod adds.
	 */
	static final List<String> handled = new ArrayList<String>();

	/**
	 * Declares its handlers in the reverse of the expected call order, so the recorded order shows
	 * the loader's own sequence rather than declaration order.
	 */
	@Mod(modid = "order", version = "1", acceptedMinecraftVersions = "[1.8.9]")
	public static class OrderMod {
		@Mod.EventHandler
		public void serverStarting(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
			handled.add("server starting");
		}

		@Mod.EventHandler
		public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
			handled.add("init");
		}

		@Mod.EventHandler
		public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
			handled.add("pre-init");
		}
	}

	/**
	 * Accepts only a different game version, so the loader refuses it.
	 */
	@Mod(modid = "old", version = "1", acceptedMinecraftVersions = "[1.7.10]")
	public static class OldMod {
	}

	@Test
	void loaderCallsHandlersInItsOrderAndRefusesOtherGameVersions() throws Exception {
		Loader.load(OrderMod.class, Side.CLIENT);
		assertEquals(Arrays.asList("pre-init", "init", "server starting"), handled);
		// The refusal comes as an IllegalStateException thrown from load.
		assertThrows(IllegalStateException.class, () -> Loader.load(OldMod.class, Side.CLIENT));
	}

	@Test
	void preInitRegistersFiveMobsUnderDistinctIds() {
		// Base and spot colours for each mob, in MOBS order.
		int[][] eggs = { { 0xff0000, 0x00ff00 }, { 0xffff00, 0x00ff00 }, { 0xff, 0xff00 }, { 0xff0000, 0xffffff },
				{ 0xff6600, 0x996600 } };
		int[] mobids = { mcreator_redpikmin.mobid, mcreator_yellowpikmin.mobid, mcreator_bluepikmin.mobid,
				mcreator_bulborb.mobid, mcreator_orangebulborb.mobid };
		assertEquals(5, EntityRegistry.modEntities.size());
		// A set of size 5 proves the five ids are distinct.
		assertEquals(5, new HashSet<Integer>(Arrays.asList(mobids[0], mobids[1], mobids[2], mobids[3], mobids[4])).size());
		for (int i = 0; i < 5; i++) {
			// Entries are compared by index, so registration order must match MOBS.
			EntityRegistry.EntityRegistration entry = EntityRegistry.modEntities.get(i);
			assertEquals(MOBS.get(i), entry.entityClass);
			assertEquals(mobids[i], entry.id);
			assertSame(mod, entry.mod);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			// The global registration must carry the same id and name as the mod registration.
			assertEquals(MOBS.get(i), EntityRegistry.globalEntities.get(entry.id).entityClass);
			assertEquals(entry.name, EntityRegistry.globalEntities.get(entry.id).name);
			assertEquals(eggs[i][0], EntityList.field_75627_a.get(entry.id).baseColour);
			assertEquals(eggs[i][1], EntityList.field_75627_a.get(entry.id).spotColour);
		}
	}

	/**
	 * Scans every creature type's list in the biome and reports the first entry for the mob as
	 * "TYPE weight min-max", or null when the biome has none; addSpawn(mob, 10, 3, 10, CREATURE,
	 * ...) reads back as "CREATURE 10 3-10".
	 */
	static String spawnIn(BiomeGenBase biome, Class<?> mob) {
		for (Map.Entry<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> list : biome.spawnLists.entrySet())
			for (BiomeGenBase.SpawnListEntry entry : list.getValue())
				if (entry.entityClass == mob)
					return list.getKey() + " " + entry.weight + " " + entry.minGroupCount + "-" + entry.maxGroupCount;
		return null;
	}

	@Test
	void preInitAddsSpawnsToTheirBiomesAndTypesAndDungeonWeights() {
		// The pikmin are wolves, which the game counts under the creature cap, not the monster one.
		BiomeGenBase n = BiomeGenBase.field_76774_n, r = BiomeGenBase.field_76787_r;
		assertEquals("CREATURE 10 3-10", spawnIn(r, Entityredpikmin.class));
		assertNull(spawnIn(n, Entityredpikmin.class));
		assertEquals("CREATURE 10 3-10", spawnIn(n, Entityyellowpikmin.class));
		assertNull(spawnIn(r, Entityyellowpikmin.class));
		assertEquals("CREATURE 10 3-10", spawnIn(r, Entitybluepikmin.class));
		assertNull(spawnIn(n, Entitybluepikmin.class));
		// The biome table has empty slots, hence the null check; both bulborbs must spawn singly
		// as monsters in every filled biome, with weights 10 and 7.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null) {
				assertEquals("MONSTER 10 1-1", spawnIn(biome, Entitybulborb.class));
				assertEquals("MONSTER 7 1-1", spawnIn(biome, Entityorangebulborb.class));
			}
		// Weight 180 for four mobs, while the plain bulborb has no dungeon entry at all.
		assertEquals(180, DungeonHooks.dungeonMobs.get("redpikmin"));
		assertEquals(180, DungeonHooks.dungeonMobs.get("yellowpikmin"));
		assertEquals(180, DungeonHooks.dungeonMobs.get("bluepikmin"));
		assertEquals(180, DungeonHooks.dungeonMobs.get("orangebulborb"));
		assertFalse(DungeonHooks.dungeonMobs.containsKey("bulborb"));
	}

	@Test
	void cleanDropsEmptyBiomeSlotsAndLeavesItsInput() {
		BiomeGenBase n = BiomeGenBase.field_76774_n, r = BiomeGenBase.field_76787_r;
		// Nulls at the front and between entries, to show that both are dropped and the order is
		// kept.
		BiomeGenBase[] slots = { null, n, null, r };
		assertArrayEquals(new BiomeGenBase[] { n, r }, mcreator_bulborb.clean(slots));
		assertArrayEquals(new BiomeGenBase[] { n, r }, mcreator_orangebulborb.clean(slots));
		// The input array is unchanged after both calls.
		assertArrayEquals(new BiomeGenBase[] { null, n, null, r }, slots);
		// All-null input yields an empty array rather than null.
		assertEquals(0, mcreator_bulborb.clean(new BiomeGenBase[] { null }).length);
	}

	@Test
	void initWiresFuelGenerationEventsGuiAndObjDomain() {
		// The mod itself is the only fuel handler and the only world generator, the latter
		// registered with value 1.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, GameRegistry.worldGenerators.get(mod));
		// Exactly one event-bus handler.
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertInstanceOf(mcreator_GlobalEventsModName.class, MinecraftForge.EVENT_BUS.handlers.get(0));
		assertInstanceOf(ModName.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		// Only the mod's own domain is added to the OBJ loader.
		assertEquals(Collections.singleton(ModName.MODID), OBJLoader.instance.domains);
	}

	/**
	 * Finds a declared field whose lower-cased name ends with the part name, so rightLeg and
	 * rightleg both match, and returns that part's x angle. Since getDeclaredFields returns fields
	 * in no set order, each part name must match only one field. Throws AssertionError when no
	 * field matches.
	 */
	static float angle(Object model, String part) throws Exception {
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getName().toLowerCase().endsWith(part))
				return ((ModelRenderer) field.get(model)).field_78795_f;
		throw new AssertionError("no part " + part);
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndWalks() throws Exception {
		// One renderer per mob, with keys in MOBS order, as the client proxy registers them.
		assertEquals(MOBS, new ArrayList<Class<?>>(RenderingRegistry.renderers.keySet()));
		for (Map.Entry<Class<? extends Entity>, RenderLiving> entry : RenderingRegistry.renderers.entrySet()) {
			// Each mob class needs a public constructor that takes a World.
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(world);
			RenderLiving renderer = entry.getValue();
			// limbSwing 0 and limbSwingAmount 1: for Modelpikmin the legs come out -1 and 1 and
			// the arms 1 and -1. The draw throws FileNotFoundException if the texture is absent
			// from the class path.
			renderer.doRender(entity, 0F, 1F);
			// The image must match the model's declared texture size, 64 by 64 for Modelpikmin.
			assertEquals(renderer.model.field_78090_t, renderer.texture.getWidth());
			assertEquals(renderer.model.field_78089_u, renderer.texture.getHeight());
			assertEquals(-1F, angle(renderer.model, "leftleg"), 1e-6F);
			assertEquals(1F, angle(renderer.model, "rightleg"), 1e-6F);
			// Only the pikmin models are checked for arm angles.
			if (entity instanceof Entityredpikmin || entity instanceof Entityyellowpikmin
					|| entity instanceof Entitybluepikmin) {
				assertEquals(1F, angle(renderer.model, "leftarm"), 1e-6F);
				assertEquals(-1F, angle(renderer.model, "rightarm"), 1e-6F);
			}
			// limbSwingAmount 0 must bring the legs back to rest.
			renderer.doRender(entity, 0F, 0F);
			assertEquals(0F, angle(renderer.model, "leftleg"), 1e-6F);
		}
	}

	@Test
	void noItemIsFuel() {
		// A stack of the red pikmin's drop item gets burn time 0 from the mod's fuel handler.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151043_k)));
	}

	@Test
	void generationRunsEachElementsHookByDimensionAtBlockCoordinates() {
		final List<String> calls = new ArrayList<String>();
		// Each element is swapped for a subclass that records its hook calls, so the mod's
		// generator can be checked without generating anything. The replacements stay on the
		// shared mod for later tests.
		mod.redpikmin = new mcreator_redpikmin() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("red nether " + x + " " + z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("red surface " + x + " " + z); }
		};
		mod.yellowpikmin = new mcreator_yellowpikmin() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("yellow nether " + x + " " + z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("yellow surface " + x + " " + z); }
		};
		mod.bluepikmin = new mcreator_bluepikmin() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("blue nether " + x + " " + z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("blue surface " + x + " " + z); }
		};
		mod.bulborb = new mcreator_bulborb() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("bulborb nether " + x + " " + z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("bulborb surface " + x + " " + z); }
		};
		mod.orangebulborb = new mcreator_orangebulborb() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("orange nether " + x + " " + z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("orange surface " + x + " " + z); }
		};
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Chunk 3,-2 in dimension -1 reaches each nether hook at block 48,-32, which is the chunk
		// times 16; chunk 1,0 in dimension 0 reaches each surface hook at 16,0; dimension 1 calls
		// no hook.
		generator.generate(new Random(), 3, -2, new World(-1), null, null);
		generator.generate(new Random(), 1, 0, new World(0), null, null);
		generator.generate(new Random(), 3, -2, new World(1), null, null);
		// Within each dimension, calls arrive in element order: red, yellow, blue, bulborb,
		// orange.
		assertEquals(Arrays.asList("red nether 48 -32", "yellow nether 48 -32", "blue nether 48 -32",
				"bulborb nether 48 -32", "orange nether 48 -32", "red surface 16 0", "yellow surface 16 0",
				"blue surface 16 0", "bulborb surface 16 0", "orange surface 16 0"), calls);
	}

	@Test
	void guiHandlerGivesNothingOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Id 0 at the origin gives null on both the server side and the client side.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
	}

	@Test
	void pikminGiveExperienceTheirDropAndHandleInteraction() {
		EntityPlayer player = new EntityPlayer(world);
		Entityredpikmin red = new Entityredpikmin(world);
		Entityyellowpikmin yellow = new Entityyellowpikmin(world);
		Entitybluepikmin blue = new Entitybluepikmin(world);
		// Each pikmin gives 5 experience.
		assertEquals(Arrays.asList(5, 5, 5), Arrays.asList(red.field_70728_aV, yellow.field_70728_aV, blue.field_70728_aV));
		assertSame(Items.field_151043_k, red.func_146068_u());
		assertSame(Items.field_151043_k, yellow.func_146068_u());
		assertSame(Items.field_151045_i, blue.func_146068_u());
		// Interaction is reported as handled for all three, whatever the base returns.
		assertTrue(red.func_70085_c(player) && yellow.func_70085_c(player) && blue.func_70085_c(player));
		// A ten-block fall costs ceil((10 - 3) * 1) = 7 health, taking 20 down to 13.
		assertEquals(Arrays.asList(7F, 7F, 7F), Arrays.asList(fall(red), fall(yellow), fall(blue)));
		// The bulborbs guard their attack damage for mobs like these, which have none.
		assertNull(red.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	/** The health that a mob loses landing from ten blocks. */
	static float fall(EntityLiving mob) {
		// Lowers the mob's health as a side effect, so a second call on the same mob starts from
		// the lower value.
		float health = mob.health;
		mob.func_180430_e(10F, 1F);
		return health - mob.health;
	}

	/**
	 * Lists each task that has a target class as "priority name target", where substring(8) cuts
	 * the first eight characters off the task's class name. Tasks without a target are skipped.
	 */
	static List<String> hunts(EntityAITasks tasks) {
		List<String> hunts = new ArrayList<String>();
		for (EntityAITasks.Entry entry : tasks.entries)
			if (entry.task.target != null)
				hunts.add(entry.priority + " " + entry.task.getClass().getSimpleName().substring(8) + " "
						+ entry.task.target.getSimpleName());
		return hunts;
	}

	/**
	 * Base values in the order field_111263_d, field_111267_a, field_111264_e; throws
	 * NullPointerException if the mob has not registered any one of them.
	 */
	static List<Double> attributes(EntityLiving mob) {
		return Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	@Test
	void bulborbsHuntPlayersAndPikminWithTheirAttributesAndDrops() {
		Entitybulborb bulborb = new Entitybulborb(world);
		// Target tasks in the order the bulborb adds them: red pikmin first at 8, the player at 6,
		// then yellow and blue at 8.
		assertEquals(Arrays.asList("8 NearestAttackableTarget Entityredpikmin", "6 NearestAttackableTarget EntityPlayer",
				"8 NearestAttackableTarget Entityyellowpikmin", "8 NearestAttackableTarget Entitybluepikmin"),
				hunts(bulborb.field_70715_bh));
		assertEquals(Arrays.asList("8 AttackOnCollide Entityredpikmin", "5 AttackOnCollide EntityPlayer",
				"8 AttackOnCollide Entityyellowpikmin", "8 AttackOnCollide Entitybluepikmin"), hunts(bulborb.field_70714_bg));
		// Expected base values are 1.5, 50 and 25, in the order attributes() reads them.
		assertEquals(Arrays.asList(1.5, 50.0, 25.0), attributes(bulborb));
		assertSame(Items.field_151097_aZ, bulborb.func_146068_u());
		assertEquals(7F, fall(bulborb));

		Entityorangebulborb orange = new Entityorangebulborb(world);
		// The orange bulborb adds the player first, and its goal list also watches each pikmin at
		// priority 3.
		assertEquals(Arrays.asList("6 NearestAttackableTarget EntityPlayer", "8 NearestAttackableTarget Entityredpikmin",
				"8 NearestAttackableTarget Entityyellowpikmin", "8 NearestAttackableTarget Entitybluepikmin"),
				hunts(orange.field_70715_bh));
		assertEquals(Arrays.asList("6 AttackOnCollide EntityPlayer", "8 AttackOnCollide Entityredpikmin",
				"8 AttackOnCollide Entityyellowpikmin", "8 AttackOnCollide Entitybluepikmin",
				"3 WatchClosest Entityredpikmin", "3 WatchClosest Entityyellowpikmin", "3 WatchClosest Entitybluepikmin"),
				hunts(orange.field_70714_bg));
		// Same as the bulborb except for the middle value, 75 instead of 50.
		assertEquals(Arrays.asList(1.5, 75.0, 25.0), attributes(orange));
		assertSame(Items.field_151105_aU, orange.func_146068_u());
		assertEquals(7F, fall(orange));
	}
}
