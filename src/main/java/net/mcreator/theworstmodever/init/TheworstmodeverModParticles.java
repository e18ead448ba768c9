/*
 * On the client only, binds the firefly particle type to FireflyParticle's provider so the game
 * can build and draw that particle.
 */
package net.mcreator.theworstmodever.init;

import net.mcreator.theworstmodever.client.particle.FireflyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheworstmodeverModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type; get() works
		// here because registration has finished before this event fires.
		event.registerSpriteSet(TheworstmodeverModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
