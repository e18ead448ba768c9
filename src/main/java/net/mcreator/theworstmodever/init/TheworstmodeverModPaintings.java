/*
 * Registers the mod's single painting variant in its own DeferredRegister for painting variants.
 */
package net.mcreator.theworstmodever.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheworstmodeverModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "theworstmodever");

	/**
	 * Width and height are in pixels, so 32 by 32 makes a painting two blocks wide and two blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> RUBYBOSSPAINTING = REGISTRY.register("rubybosspainting", () -> new PaintingVariant(32, 32));
}
