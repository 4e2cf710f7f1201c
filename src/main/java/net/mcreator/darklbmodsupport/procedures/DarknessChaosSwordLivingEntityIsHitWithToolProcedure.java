/*
 * Gives the entity struck by the chaos or psycho sword the mod's LIGHTNING effect for 60 ticks at
 * amplifier 255; the effect's start then strikes a bolt at it. A non-living entity is left alone.
 */
package net.mcreator.darklbmodsupport.procedures;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessChaosSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.LIGHTNING, 60, 255));
	}
}
