/*
 * Entry point for mod id theworstmodever: the constructor takes the mod event bus and attaches
 * each of the mod's deferred registers to it (sounds, blocks, items, entities, tabs, paintings,
 * particles, fluids, fluid types). Each register's entries are then created when the bus fires its
 * registration events.
 */
package net.mcreator.theworstmodever;

import net.mcreator.theworstmodever.init.TheworstmodeverModBlocks;
import net.mcreator.theworstmodever.init.TheworstmodeverModEntities;
import net.mcreator.theworstmodever.init.TheworstmodeverModFluidTypes;
import net.mcreator.theworstmodever.init.TheworstmodeverModFluids;
import net.mcreator.theworstmodever.init.TheworstmodeverModItems;
import net.mcreator.theworstmodever.init.TheworstmodeverModPaintings;
import net.mcreator.theworstmodever.init.TheworstmodeverModParticleTypes;
import net.mcreator.theworstmodever.init.TheworstmodeverModSounds;
import net.mcreator.theworstmodever.init.TheworstmodeverModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theworstmodever")
public class TheworstmodeverMod {
	public TheworstmodeverMod() {
		// The mod-specific bus, not the game-wide one; registry events are posted here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, before registration events fire; a register left
		// out never gets its entries, and get() on them fails.
		TheworstmodeverModSounds.REGISTRY.register(bus);
		TheworstmodeverModBlocks.REGISTRY.register(bus);
		TheworstmodeverModItems.REGISTRY.register(bus);
		TheworstmodeverModEntities.REGISTRY.register(bus);
		TheworstmodeverModTabs.REGISTRY.register(bus);
		TheworstmodeverModPaintings.REGISTRY.register(bus);
		TheworstmodeverModParticleTypes.REGISTRY.register(bus);
		TheworstmodeverModFluids.REGISTRY.register(bus);
		TheworstmodeverModFluidTypes.REGISTRY.register(bus);
	}
}
