// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> RULES = new LinkedHashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { RULES.put(type, placement + " " + heightmap); }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type);
	}

	public enum Type { ON_GROUND }
}
