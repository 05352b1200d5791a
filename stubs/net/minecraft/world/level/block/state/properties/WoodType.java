/*
 * Stand-in for the game's WoodType: the wood set that a fence gate is made of.
 */
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType OAK = new WoodType();
}
