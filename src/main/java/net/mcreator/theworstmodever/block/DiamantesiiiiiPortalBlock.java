/*
 * A plain Block with no overrides, built from the default properties factory with nothing chained.
 */
package net.mcreator.theworstmodever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamantesiiiiiPortalBlock extends Block {
	public DiamantesiiiiiPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
