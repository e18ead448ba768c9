// Stand-in: does Forge's part.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	static final List<Map<String, Object>> REGISTRIES = List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES, Registries.f_279569_);

	static String id(Object entry) {
		return REGISTRIES.stream().flatMap(registry -> registry.keySet().stream().filter(id -> registry.get(id) == entry)).findFirst().orElse(null);
	}

	static void print(String kind, Map<?, ?> results) {
		results.forEach((entry, result) -> System.out.println(kind + " " + id(entry) + " " + result));
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		// Each registry map is posted as the event itself, so the DeferredRegister listeners fill
		// it; Forge posts a RegisterEvent for each registry instead.
		REGISTRIES.forEach(bus::post);
		for (Map<String, Object> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + (entry instanceof ForgeSpawnEggItem egg ? "spawns " + id(egg.type.get()) : entry instanceof PaintingVariant ? entry : entry.getClass().getName())));
		// Setup events run here on one thread in a fixed order; Forge dispatches them to mods in
		// parallel.
		bus.post(new FMLCommonSetupEvent());
		print("spawn", SpawnPlacements.RULES);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		print("attributes", attributes.attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> {
			Entity entity = type.m_20615_(null);
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println("renderer " + id(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entity) + (entity instanceof ItemSupplier item ? " " + id(item.m_7846_()) : ""));
		});
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		particles.providers.forEach((type, registration) -> {
			var particle = registration.apply(new SpriteSet() {}).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
			System.out.println("particle " + id(type) + " " + particle.getClass().getSimpleName() + " " + particle.m_7556_());
		});
		bus.post(new FMLClientSetupEvent());
		print("layer", ItemBlockRenderTypes.FLUIDS);
		for (var tab : CreativeModeTabs.class.getFields()) {
			var contents = new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>());
			bus.post(contents);
			System.out.println("tab " + contents.getTabKey() + " " + contents.items().stream().map(ModLoader::id).toList());
		}
	}
}
