/*
 * Stand-in for Minecraft 1.18's Abilities, not the game's code: whether a player may fly and flies.
 */
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
}
