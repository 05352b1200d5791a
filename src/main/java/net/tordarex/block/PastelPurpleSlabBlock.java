/*
 * Makes a slab with hardness 1 and blast resistance 10 that drops only when mined with the right
 * tool.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelPurpleSlabBlock extends SlabBlock {
	public PastelPurpleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
