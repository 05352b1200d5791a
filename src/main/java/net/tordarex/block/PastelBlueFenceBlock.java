/*
 * Fence with destroy time 1 and explosion resistance 10 that drops only when broken with the
 * correct tool.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelBlueFenceBlock extends FenceBlock {
	public PastelBlueFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
