// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global registrations by id. */
	public static final Map<Integer, EntityRegistration> globalEntities = new TreeMap<Integer, EntityRegistration>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The lowest id that no globally registered entity holds. */
	public static int findGlobalUniqueEntityId() {
		// No upper bound here; Forge draws ids from a fixed range and throws when it is full.
		int id = 1;
		while (globalEntities.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (globalEntities.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is held by " + globalEntities.get(id).name);
		globalEntities.put(id, new EntityRegistration(entityClass, name, id, null, 0, 0, false));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Adds the entity to each biome's spawn list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// A class already in a list gets a second entry here; Forge updates the existing one.
		for (BiomeGenBase biome : biomes)
			biome.spawnLists.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		/** The mod, and its tracking settings; null and 0 for a global registration. */
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
