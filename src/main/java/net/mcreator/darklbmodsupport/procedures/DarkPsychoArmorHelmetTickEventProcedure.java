/*
 * Applies REVIVAL and five vanilla MobEffects entries to a living entity, each at amplifier 150
 * for 60 ticks, in the order written.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkPsychoArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Returns before any effect is built when entity is null.
		if (entity == null)
			return;
		// Unlike the chaos and poison helmet procedures, this one includes the mod's REVIVAL
		// effect, which is why it imports DarklbmodsupportModMobEffects.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.REVIVAL, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 150));
		// The method ends after this step. Calling it again within the 60 ticks (3 seconds at 20
		// ticks per second) hands m_7292_ new instances of the same effects.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 150));
	}
}
