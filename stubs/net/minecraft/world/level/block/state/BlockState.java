/*
 * Stand-in for Minecraft 1.18's BlockState, not the game's code: it holds no state.
 */
package net.minecraft.world.level.block.state;

public class BlockState {
}
