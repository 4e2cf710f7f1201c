/*
 * Stand-in for Minecraft 1.18's Rarity, not the game's code.
 */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
