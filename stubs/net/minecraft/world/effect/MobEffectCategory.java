/*
 * Stand-in for Minecraft 1.18's MobEffectCategory, not the game's code.
 */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
