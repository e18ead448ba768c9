/*
 * A block with no overrides, built from default properties through the library factory.
 */
package net.mcreator.theworstmodever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrocktableBlock extends Block {
	public BedrocktableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
