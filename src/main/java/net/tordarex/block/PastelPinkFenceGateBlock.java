/*
 * Fence gate with destroy time 1 and explosion resistance 10 that drops only to the correct tool;
 * the oak wood type sets its open and close sounds.
 */
package net.tordarex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PastelPinkFenceGateBlock extends FenceGateBlock {
	public PastelPinkFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
