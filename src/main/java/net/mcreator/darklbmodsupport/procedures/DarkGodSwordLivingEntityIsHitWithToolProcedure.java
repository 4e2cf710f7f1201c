/*
 * Puts five effects on a living entity: the mod's CEO_QUANG_NO and four vanilla MobEffects
 * entries. Each lasts 60 ticks at amplifier 255, the highest amplifier used anywhere in these
 * procedures.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkGodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null returns early, and a non-living target gets no effect and raises no error.
		if (entity == null)
			return;
		// Amplifier 255 counts from zero, so it names level 256. The same 60-tick window of 3
		// seconds applies to every step.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.CEO_QUANG_NO, 60, 255));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 255));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 255));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255));
	}
}
