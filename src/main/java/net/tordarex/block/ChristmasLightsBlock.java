/*
 * Block with destroy time 1 and explosion resistance 10 that gives off light level 15 in every
 * state.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasLightsBlock extends Block {
	public ChristmasLightsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).lightLevel(s -> 15));
	}
}
