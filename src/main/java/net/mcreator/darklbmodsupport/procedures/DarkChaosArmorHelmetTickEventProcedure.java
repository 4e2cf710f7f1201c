/*
 * Grants a living entity four vanilla MobEffects entries for 60 ticks each: three at amplifier 150
 * and f_19591_ at amplifier 5. Unlike the chaos body and boots procedures, it uses none of the
 * mod's own effects.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkChaosArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Returns before building any MobEffectInstance when entity is null.
		if (entity == null)
			return;
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 150));
		// The lower amplifier 5 is the only departure from the 150 used by the three steps above.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
	}
}
