/*
 * Gives a living entity six mob effects at once: the mod's REVIVAL plus five vanilla MobEffects
 * entries. Each lasts 60 ticks at amplifier 150. Any entity that is not a LivingEntity passes
 * through untouched.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkChaosArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// A null argument ends the call here, before any effect instance is built.
		if (entity == null)
			return;
		// The condition is always true, so this step and every one after it run in written order
		// on each call. A 60-tick duration is 3 seconds at 20 ticks per second.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.REVIVAL, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 150));
	}
}
