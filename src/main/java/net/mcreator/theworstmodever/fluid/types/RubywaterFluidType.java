/*
 * A fluid type whose properties are all left at the Forge defaults.
 */
package net.mcreator.theworstmodever.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RubywaterFluidType extends FluidType {
	public RubywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
