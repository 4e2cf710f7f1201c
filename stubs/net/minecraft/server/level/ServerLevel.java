/*
 * Stand-in for Minecraft 1.18's ServerLevel, not the game's code: a level on the server side.
 */
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
