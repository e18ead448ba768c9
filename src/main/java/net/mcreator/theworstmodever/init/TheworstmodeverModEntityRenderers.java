/*
 * Runs on the client only and binds each registered entity type to the renderer factory that draws
 * it when the renderer registration event fires.
 */
package net.mcreator.theworstmodever.init;

import net.mcreator.theworstmodever.client.renderer.BreadcowRenderer;
import net.mcreator.theworstmodever.client.renderer.CreeperamogusRenderer;
import net.mcreator.theworstmodever.client.renderer.DiamondzombieRenderer;
import net.mcreator.theworstmodever.client.renderer.MrbeastRenderer;
import net.mcreator.theworstmodever.client.renderer.RubybossRenderer;
import net.mcreator.theworstmodever.client.renderer.RubydwellerRenderer;
import net.mcreator.theworstmodever.client.renderer.RubyvillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client distribution keeps these renderer classes from loading on
 * a dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheworstmodeverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheworstmodeverModEntities.CREEPERAMOGUS.get(), CreeperamogusRenderer::new);
		event.registerEntityRenderer(TheworstmodeverModEntities.MRBEAST.get(), MrbeastRenderer::new);
		// The projectile has no renderer class of its own and uses the stock ThrownItemRenderer.
		event.registerEntityRenderer(TheworstmodeverModEntities.CATPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheworstmodeverModEntities.BREADCOW.get(), BreadcowRenderer::new);
		event.registerEntityRenderer(TheworstmodeverModEntities.DIAMOND_DWELLER.get(), DiamondzombieRenderer::new);
		event.registerEntityRenderer(TheworstmodeverModEntities.RUBYDWELLER.get(), RubydwellerRenderer::new);
		event.registerEntityRenderer(TheworstmodeverModEntities.RUBYBOSS.get(), RubybossRenderer::new);
		event.registerEntityRenderer(TheworstmodeverModEntities.RUBYVILLAGER.get(), RubyvillagerRenderer::new);
	}
}
