/*
 * Fence with destroy time 1 and explosion resistance 10 that drops only when it is broken with the
 * correct tool.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelPurpleFenceBlock extends FenceBlock {
	public PastelPurpleFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
