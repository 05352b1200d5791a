/*
 * Makes a fence with hardness 1 and blast resistance 10 that drops only when it is mined with the
 * right tool.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelYellowFenceBlock extends FenceBlock {
	public PastelYellowFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
