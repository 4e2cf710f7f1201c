/*
 * Applies seven effects to a living entity for 60 ticks each: FLIGHT, REVIVAL and five vanilla
 * MobEffects entries. Two of them, f_19596_ and f_19591_, get amplifier 5, and the rest get 150.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkPsychoArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// Null returns at once, and any entity that is not a LivingEntity passes through every
		// step unchanged.
		if (entity == null)
			return;
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.FLIGHT, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.REVIVAL, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 150));
		// This is the second amplifier-5 step. Since amplifiers count from zero, it means level 6,
		// where 150 means level 151.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 150));
	}
}
