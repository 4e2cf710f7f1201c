/*
 * Stand-in for Minecraft 1.18's InteractionHand, not the game's code.
 */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
