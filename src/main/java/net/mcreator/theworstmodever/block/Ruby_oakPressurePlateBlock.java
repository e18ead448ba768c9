/*
 * A plain Block subclass with no overrides; its properties come unchanged from the factory.
 */
package net.mcreator.theworstmodever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruby_oakPressurePlateBlock extends Block {
	public Ruby_oakPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
