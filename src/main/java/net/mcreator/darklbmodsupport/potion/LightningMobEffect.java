/*
 * A harmful status effect that calls LightningEffectStartedappliedProcedure once, when the effect
 * is added to an entity. The procedure gets the world and the entity's coordinates at that moment,
 * not the entity, so it acts on a fixed position.
 */
package net.mcreator.darklbmodsupport.potion;

import net.mcreator.darklbmodsupport.procedures.LightningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
		setRegistryName("lightning");
	}

	@Override
	public String m_19481_() {
		return "effect.darklbmodsupport.lightning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so per-tick handling is requested for any duration or amplifier, though
		// this class defines no tick work.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The world is taken from the affected entity, so the procedure acts in whichever level
		// that entity occupies.
		Level world = entity.f_19853_;
		LightningEffectStartedappliedProcedure.execute(world, x, y, z);
	}
}
