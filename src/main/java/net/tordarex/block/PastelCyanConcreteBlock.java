/*
 * Solid block with destroy time 1 and explosion resistance 10 that drops only when broken with the
 * correct tool.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PastelCyanConcreteBlock extends Block {
	public PastelCyanConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 whatever the state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
