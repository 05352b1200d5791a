/*
 * Stand-in for the game's Registry, used only as a type; the entries of a registry are kept by the
 * RegisterEvent that fills it.
 */
package net.minecraft.core;

/**
 * Empty here, unlike the game's Registry, which holds and looks up entries.
 */
public interface Registry<T> {
}
