// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>(), PAINTING_VARIANTS = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();

	public static class Keys {
		public static final Map<String, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
