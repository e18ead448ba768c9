/*
 * Queues the ruby water fluid type for deferred registration under the theworstmodever namespace.
 * The type is created only when the fluid-type registry fires, and RUBYWATER_TYPE yields it after
 * that.
 */
package net.mcreator.theworstmodever.init;

import net.mcreator.theworstmodever.fluid.types.RubywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheworstmodeverModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "theworstmodever");
	public static final RegistryObject<FluidType> RUBYWATER_TYPE = REGISTRY.register("rubywater", () -> new RubywaterFluidType());
}
