// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomes = new BiomeGenBase[256];
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(1);
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(2);

	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	/**
	 * Lists start empty here; the game's biomes have default spawns.
	 */
	private BiomeGenBase(int id) {
		biomes[id] = this;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	/** Every biome by id; the ids that no biome holds are empty slots. */
	public static BiomeGenBase[] func_150565_n() {
		return biomes;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
