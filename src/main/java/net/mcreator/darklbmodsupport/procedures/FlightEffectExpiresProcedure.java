/*
 * Undoes FlightEffectStartedappliedProcedure when the FLIGHT effect ends: the player may no longer
 * fly and stops flying. An effect that is only renewed, as worn armor does each tick, is still on
 * the player and changes nothing. Anything that is not a player is left alone.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_21023_(DarklbmodsupportModMobEffects.FLIGHT)) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
