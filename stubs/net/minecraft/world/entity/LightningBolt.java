/*
 * Stand-in for Minecraft 1.18's LightningBolt, not the game's code: it strikes nothing.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}
}
