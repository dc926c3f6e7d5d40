/*
 * Acts as the Forge mod entry point. It owns one handler object per mob and passes every lifecycle
 * and game callback on to them. Forge calls preInit, then load, then serverLoad when a server
 * starts. preInit gives the mod instance to each handler before that handler's own preInit runs.
 * load registers this class as fuel handler, world generator and GUI handler before calling each
 * handler's load, and serverLoad only forwards. getBurnTime and generate are called later by the
 * game and query the same five handler fields in a fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ModName.MODID, version = ModName.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class ModName implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ModName";
	public static final String VERSION = "2";

	/**
	 * Forge injects an instance of the client class on the client side and of the server class
	 * otherwise; load calls registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;

	/**
	 * Filled in by Forge with the loaded mod object; preInit copies it into each handler before
	 * any handler registers entities.
	 */
	@Mod.Instance(MODID)
	public static ModName instance;

	/**
	 * Each handler is created once along with the mod object and is reused by every callback
	 * below.
	 */
	mcreator_redpikmin redpikmin = new mcreator_redpikmin();
	mcreator_yellowpikmin yellowpikmin = new mcreator_yellowpikmin();
	mcreator_bluepikmin bluepikmin = new mcreator_bluepikmin();
	mcreator_bulborb bulborb = new mcreator_bulborb();
	mcreator_orangebulborb orangebulborb = new mcreator_orangebulborb();

	public int getBurnTime(ItemStack fuel) {
		// Handlers are checked in field order, and the first one that returns a nonzero burn time
		// wins. A matched handler's addFuel runs twice, once to test and once to return the value.
		// If every handler returns 0, the stack is not fuel.
		if (redpikmin.addFuel(fuel) != 0)
			return redpikmin.addFuel(fuel);
		else if (yellowpikmin.addFuel(fuel) != 0)
			return yellowpikmin.addFuel(fuel);
		else if (bluepikmin.addFuel(fuel) != 0)
			return bluepikmin.addFuel(fuel);
		else if (bulborb.addFuel(fuel) != 0)
			return bulborb.addFuel(fuel);
		else if (orangebulborb.addFuel(fuel) != 0)
			return orangebulborb.addFuel(fuel);
		return 0;
	}

	/**
	 * Called for each generated chunk because load registers this class as a world generator with
	 * weight 1. Chunk 3 becomes block 48 and chunk -2 becomes block -32. Each handler gets
	 * generateNether when func_177502_q on field_73011_w returns -1 and generateSurface when it
	 * returns 0. Any other value runs neither.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;

		if (world.field_73011_w.func_177502_q() == -1)
			redpikmin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			redpikmin.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			yellowpikmin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			yellowpikmin.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			bluepikmin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			bluepikmin.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			bulborb.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			bulborb.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.func_177502_q() == -1)
			orangebulborb.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			orangebulborb.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the init phase after preInit has registered the entities. The OBJLoader domain is
	 * added only when the event reports the client side.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(MODID);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
		// Both GuiHandler methods return null, so no GUI opens for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		redpikmin.load(event);
		yellowpikmin.load(event);
		bluepikmin.load(event);
		bulborb.load(event);
		orangebulborb.load(event);

		// Runs after every handler's load, so the proxy's renderer registration comes last.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		redpikmin.serverLoad(event);
		yellowpikmin.serverLoad(event);
		bluepikmin.serverLoad(event);
		bulborb.serverLoad(event);
		orangebulborb.serverLoad(event);
	}

	/**
	 * All instance fields are assigned in a first pass before any preInit call. bluepikmin's
	 * preInit passes its instance field to EntityRegistry.registerModEntity, so the field must
	 * already hold the mod object. bluepikmin also takes the next free global entity id, so its
	 * place in this sequence can change which id it receives.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		redpikmin.instance = instance;
		yellowpikmin.instance = instance;
		bluepikmin.instance = instance;
		bulborb.instance = instance;
		orangebulborb.instance = instance;

		redpikmin.preInit(event);
		yellowpikmin.preInit(event);
		bluepikmin.preInit(event);
		bulborb.preInit(event);
		orangebulborb.preInit(event);
	}

	/**
	 * Returns null on both sides for every id, so this handler never supplies a container or
	 * screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
