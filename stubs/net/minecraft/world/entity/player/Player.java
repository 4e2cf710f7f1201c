/*
 * Stand-in for Minecraft 1.18's Player, not the game's code: a living entity with abilities, whose
 * eyes stand 1.62 above its feet.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The game sends the abilities to the client here; the stand-in has no client to tell. */
	public void m_6885_() {
	}

	@Override
	public double getEyeY() {
		return m_20186_() + 1.62f;
	}
}
