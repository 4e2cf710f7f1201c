/*
 * Lets a player fly when the FLIGHT effect starts on it; FlightEffectExpiresProcedure undoes this
 * when the effect ends. Anything that is not a player is left alone.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
