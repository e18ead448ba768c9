/*
 * Registers three sound events, each under a name that matches the ResourceLocation it is built
 * from, so the registry id and the sound's own location agree.
 */
package net.mcreator.theworstmodever.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheworstmodeverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theworstmodever");
	/**
	 * m_262824_ builds the event from the location alone; here the entry registered as amogus
	 * carries the location theworstmodever:amogus.
	 */
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("theworstmodever", "amogus")));
	public static final RegistryObject<SoundEvent> RUBIES = REGISTRY.register("rubies", () -> SoundEvent.m_262824_(new ResourceLocation("theworstmodever", "rubies")));
	public static final RegistryObject<SoundEvent> DIAMOND_RELAXING = REGISTRY.register("diamond_relaxing",
			() -> SoundEvent.m_262824_(new ResourceLocation("theworstmodever", "diamond_relaxing")));
}
