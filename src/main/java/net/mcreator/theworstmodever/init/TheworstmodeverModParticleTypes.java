/*
 * Registers the firefly particle type; its client-side look comes from the provider bound in
 * TheworstmodeverModParticles, which needs this type registered first.
 */
package net.mcreator.theworstmodever.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheworstmodeverModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "theworstmodever");
	/**
	 * SimpleParticleType carries no extra data, so spawning it needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
}
