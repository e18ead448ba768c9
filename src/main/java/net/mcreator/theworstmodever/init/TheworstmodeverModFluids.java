/*
 * Registers the source and flowing forms of ruby water as two fluids. On the client, client setup
 * then gives both of them the same block render layer. That render step reads the registered
 * handles, so it needs fluid registration to have finished first.
 */
package net.mcreator.theworstmodever.init;

import net.mcreator.theworstmodever.fluid.RubywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheworstmodeverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "theworstmodever");
	/**
	 * The source and flowing forms are separate registry entries, and each needs its own id.
	 */
	public static final RegistryObject<FlowingFluid> RUBYWATER = REGISTRY.register("rubywater", () -> new RubywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RUBYWATER = REGISTRY.register("flowing_rubywater", () -> new RubywaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(RUBYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBYWATER.get(), RenderType.m_110466_());
		}
	}
}
