/*
 * Holds one set of Forge fluid properties that links rubywater's fluid type, source fluid, flowing
 * fluid, bucket and liquid block. The nested Source and Flowing classes both build from that
 * shared set.
 */
package net.mcreator.theworstmodever.fluid;

import net.mcreator.theworstmodever.init.TheworstmodeverModBlocks;
import net.mcreator.theworstmodever.init.TheworstmodeverModFluidTypes;
import net.mcreator.theworstmodever.init.TheworstmodeverModFluids;
import net.mcreator.theworstmodever.init.TheworstmodeverModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RubywaterFluid {
	/**
	 * Every link is a supplier resolved later, so this static field can be built before
	 * registration. The block supplier throws ClassCastException if the RUBYWATER block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheworstmodeverModFluidTypes.RUBYWATER_TYPE, TheworstmodeverModFluids.RUBYWATER,
			TheworstmodeverModFluids.FLOWING_RUBYWATER).bucket(TheworstmodeverModItems.RUBYWATER_BUCKET).block(() -> (LiquidBlock) TheworstmodeverModBlocks.RUBYWATER.get());

	/**
	 * The still form of the fluid; it shares PROPERTIES with Flowing, so the two always point at
	 * each other.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
