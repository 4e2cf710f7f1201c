/*
 * A harmful status effect with a fixed colour and translation key. When the effect is added to an
 * entity, it reads that entity's level and coordinates and passes them to
 * CEOQuangNoEffectStartedappliedProcedure, so the procedure gets a position and world rather than
 * the entity itself.
 */
package net.mcreator.darklbmodsupport.potion;

import net.mcreator.darklbmodsupport.procedures.CEOQuangNoEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class CEOQuangNoMobEffect extends MobEffect {
	public CEOQuangNoMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		setRegistryName("ceo_quang_no");
	}

	@Override
	public String m_19481_() {
		return "effect.darklbmodsupport.ceo_quang_no";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure runs from the start hook, not from a per-tick method.
		CEOQuangNoEffectStartedappliedProcedure.execute(world, x, y, z);
	}
}
