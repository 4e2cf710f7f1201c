/*
 * Undoes FlightEffectStartedappliedProcedure when the FLIGHT effect ends: the player may no longer
 * fly and stops flying. Anything that is not a player is left alone.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
