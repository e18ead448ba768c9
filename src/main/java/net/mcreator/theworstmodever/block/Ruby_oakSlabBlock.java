/*
 * A plain Block subclass with no overrides, using default properties from the factory.
 */
package net.mcreator.theworstmodever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruby_oakSlabBlock extends Block {
	public Ruby_oakSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
