/*
 * Applies FLIGHT, REVIVAL and two vanilla effects to a living entity for 60 ticks each. f_19596_
 * is the only one held to amplifier 5 instead of 150.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkChaosArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// Null input returns at once, and a non-living entity fails every instanceof test below
		// and receives nothing.
		if (entity == null)
			return;
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.FLIGHT, 60, 150));
		// Amplifiers count from zero, so 5 means level 6 where 150 elsewhere in the method means
		// level 151.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.REVIVAL, 60, 150));
	}
}
