/*
 * Strikes a lightning bolt at x, y, z when the LIGHTNING effect starts. Only a server level gets
 * the bolt; on the client side nothing happens.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class LightningEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6027_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
