/*
 * Applies six effects to a living entity, REVIVAL first and then five vanilla MobEffects entries,
 * each for 60 ticks at amplifier 150. The steps run in fixed source order, and each one re-checks
 * that the entity is a LivingEntity.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkPoisonArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// Returning on null ends the call before any MobEffectInstance is created. A null
		// reference would also fail every instanceof test below.
		if (entity == null)
			return;
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.REVIVAL, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 150));
		// f_19598_ also appears in the chaos helmet procedure with the same 60-tick duration and
		// amplifier 150.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 150));
	}
}
