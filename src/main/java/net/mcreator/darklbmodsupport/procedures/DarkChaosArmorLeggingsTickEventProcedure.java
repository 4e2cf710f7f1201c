/*
 * Applies the mod's FLIGHT effect and three vanilla MobEffects entries to a living entity for 60
 * ticks, at amplifier 150, or 5 for f_19603_ as in the other leggings.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkChaosArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call here. Otherwise each step below casts through its own
		// instanceof pattern, binding a fresh _entity variable scoped to that single statement.
		if (entity == null)
			return;
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.FLIGHT, 60, 150));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 150));
		// With a 60-tick duration these effects run out after 3 seconds unless execute is called
		// again before then.
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 150));
	}
}
