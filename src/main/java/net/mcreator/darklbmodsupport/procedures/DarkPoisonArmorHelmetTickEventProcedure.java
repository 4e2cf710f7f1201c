/*
 * Gives a living entity four vanilla MobEffects entries, f_19600_, f_19618_, f_19611_ and
 * f_19609_, each at amplifier 150 for 60 ticks.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkPoisonArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Null returns early, and each later step repeats the LivingEntity check on its own.
		if (entity == null)
			return;
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 150));
		// This last step ends the call. Nothing is returned or stored, so the applied effects are
		// the only result.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 150));
	}
}
