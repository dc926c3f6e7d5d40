// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: plays the loader's part for a mod class on one side, then prints what the mod
 * registered. Usage: Loader client|server [mod class].
 */
public class Loader {
	public static final String MC_VERSION = "1.8.9";

	/**
	 * Runs a named mod class directly in this stub, unlike Forge, whose Loader has no main method
	 * and finds mods itself by scanning for them.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 1 ? args[1] : "mod.mcreator.ModName"), Side.valueOf(args[0].toUpperCase()));
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			String spawns = "no spawns";
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					for (Map.Entry<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> list : biome.spawnLists.entrySet())
						for (BiomeGenBase.SpawnListEntry entry : list.getValue())
							if (entry.entityClass == mob.entityClass)
								spawns = "spawns as " + list.getKey() + " weight " + entry.weight + " group "
										+ entry.minGroupCount + "-" + entry.maxGroupCount + " in " + ++biomes + " biomes";
			Integer dungeon = DungeonHooks.dungeonMobs.get(mob.name);
			System.out.printf("mob %s: id %d, egg %06x/%06x, %s, %s%n", mob.name, mob.id, egg.baseColour, egg.spotColour,
					spawns, dungeon == null ? "no dungeon" : "dungeon weight " + dungeon);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler: " + handler.getClass().getName());
		for (Object handler : MinecraftForge.EVENT_BUS.handlers)
			System.out.println("event bus: " + handler.getClass().getName());
		for (String domain : OBJLoader.instance.domains)
			System.out.println("obj domain: " + domain);
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("renderer: " + entityClass.getName());
	}

	/**
	 * Refuses a mod whose accepted versions do not admit this game's, creates it, sets its instance
	 * and sided proxy fields, and calls its event handlers in the loader's order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions())
				.containsVersion(new DefaultArtifactVersion(MC_VERSION)))
			throw new IllegalStateException(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions()
					+ ", not " + MC_VERSION);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			else if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Sends the server-starting event straight after init, with no post-initialization event
		// between them. In Forge, post-initialization follows init, and server-starting comes only
		// once a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}
}
