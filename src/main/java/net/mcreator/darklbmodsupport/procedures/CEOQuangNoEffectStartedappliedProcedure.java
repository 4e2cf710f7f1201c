/*
 * Sets off an explosion of power 4 that breaks blocks at x, y, z when the CEO_QUANG_NO effect
 * starts. Only a server level explodes; on the client side nothing happens.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class CEOQuangNoEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
