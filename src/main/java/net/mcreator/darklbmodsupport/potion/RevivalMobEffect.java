/*
 * A beneficial status effect with only a colour, a translation key and a per-tick flag, and no
 * start, tick or end behaviour of its own.
 */
package net.mcreator.darklbmodsupport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
		setRegistryName("revival");
	}

	@Override
	public String m_19481_() {
		return "effect.darklbmodsupport.revival";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
