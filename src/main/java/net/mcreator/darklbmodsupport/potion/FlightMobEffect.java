/*
 * A beneficial status effect that pairs a start hook with an end hook. When the effect is added,
 * FlightEffectStartedappliedProcedure receives the entity; when it is removed, the base removal
 * runs first and then FlightEffectExpiresProcedure receives the same entity. Whatever the start
 * procedure sets on the entity relies on the end procedure to undo it.
 */
package net.mcreator.darklbmodsupport.potion;

import net.mcreator.darklbmodsupport.procedures.FlightEffectExpiresProcedure;
import net.mcreator.darklbmodsupport.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("flight");
	}

	@Override
	public String m_19481_() {
		return "effect.darklbmodsupport.flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for all inputs, so per-tick handling is always requested; no per-tick override
		// exists here.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs before the procedure so any attribute changes from the effect are
		// cleared first.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}
}
