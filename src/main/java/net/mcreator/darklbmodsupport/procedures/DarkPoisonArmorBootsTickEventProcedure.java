/*
 * Applies FLIGHT and four vanilla MobEffects entries to a living entity for 60 ticks. Every step
 * uses amplifier 150 except f_19596_, which gets 5. The set shares FLIGHT and f_19596_ at
 * amplifier 5 with the chaos boots procedure.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkPoisonArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// Null returns at once, and a non-living entity skips every step.
		if (entity == null)
			return;
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.FLIGHT, 60, 150));
		// Amplifier 5 gives level 6 of f_19596_ rather than level 151.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 150));
	}
}
