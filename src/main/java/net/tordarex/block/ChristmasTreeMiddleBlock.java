/*
 * Plain block with destroy time 1 and explosion resistance 10, and no other behaviour of its own.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasTreeMiddleBlock extends Block {
	public ChristmasTreeMiddleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
