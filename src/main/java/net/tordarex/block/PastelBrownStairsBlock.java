/*
 * Stairs with destroy time 1 and explosion resistance 10 that drop only to the correct tool, using
 * air's default state as the base state.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelBrownStairsBlock extends StairBlock {
	public PastelBrownStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
