/*
 * Applies five vanilla MobEffects entries to a living entity for 60 ticks each, the first at
 * amplifier 5 and the rest at 150. No mod-specific effect is used.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkPoisonArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// Returns on null before any effect instance is created.
		if (entity == null)
			return;
		// f_19603_ is held to amplifier 5 here, matching the other leggings and the darkness apple
		// procedure.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 150));
	}
}
