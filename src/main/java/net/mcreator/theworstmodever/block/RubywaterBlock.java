/*
 * The liquid block for rubywater, with default properties.
 */
package net.mcreator.theworstmodever.block;

import net.mcreator.theworstmodever.init.TheworstmodeverModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubywaterBlock extends LiquidBlock {
	public RubywaterBlock() {
		// The source fluid is passed as a supplier, so it is looked up only after registration.
		super(TheworstmodeverModFluids.RUBYWATER, BlockBehaviour.Properties.m_284310_());
	}
}
