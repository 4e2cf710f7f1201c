/*
 * Stand-in for Minecraft 1.18's Explosion, not the game's code: where it went off, how strong it
 * was and what it does to blocks. Nothing is destroyed.
 */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
