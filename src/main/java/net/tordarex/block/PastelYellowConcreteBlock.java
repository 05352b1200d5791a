/*
 * Defines a block type that forces hardness 1, blast resistance 10 and a correct-tool requirement
 * for drops, and lets no light through.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PastelYellowConcreteBlock extends Block {
	public PastelYellowConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
