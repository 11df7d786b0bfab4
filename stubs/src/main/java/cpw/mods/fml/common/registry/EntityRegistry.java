// Stand-in for the loader's class cpw.mods.fml.common.registry.EntityRegistry, written from the mod's callers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** One row per registerModEntity call: class, name, mod-local id, mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> registrations = new ArrayList<Object[]>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(new Object[] {entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
		Mod m = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		EntityList.addMapping(entityClass, (m == null ? "" : m.modid() + ".") + entityName);
	}

	/** Adds the class to each biome's list for the type; an entry already there for the class is updated instead. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			BiomeGenBase.SpawnListEntry found = null;
			for (BiomeGenBase.SpawnListEntry e : spawns) {
				if (e.field_76300_b == entityClass) found = e;
			}
			if (found == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
