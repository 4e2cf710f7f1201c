/*
 * Stand-in for Minecraft 1.18's AbstractArrow, not the game's code: shot by a living entity, it
 * starts at the shooter's eyes and is owned by it.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6027_(shooter.m_20185_(), shooter.getEyeY(), shooter.m_20189_());
		setOwner(shooter);
	}
}
