/*
 * Applies eight effects to a living entity, the largest set among the armor procedures: REVIVAL
 * and seven vanilla MobEffects entries, all at amplifier 150 for 60 ticks. Each step tests for
 * LivingEntity separately, so a non-living entity runs through all eight steps and receives
 * nothing.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkPsychoArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity stops here, before any of the eight MobEffectInstance objects is created.
		if (entity == null)
			return;
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.REVIVAL, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 150));
		// f_19595_ appears elsewhere only in the darkness apple procedure, which also uses
		// amplifier 150 but a 1000-tick duration.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 150));
	}
}
