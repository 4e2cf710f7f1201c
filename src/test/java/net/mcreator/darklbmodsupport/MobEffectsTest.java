/*
 * Checks what the mod's FLIGHT, LIGHTNING and CEO_QUANG_NO effects do to a player when added
 * through m_7292_, using the stub LivingEntity's effect bookkeeping. FLIGHT is traced through a
 * renewal and then run out tick by tick. The other two are checked for a bolt or an explosion at
 * the player's position on a server level, and for nothing at all on a client-side one. Every test
 * builds a fresh level and player, so no state carries over between tests.
 */
package net.mcreator.darklbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded once, with the client distribution, before any test, so the effects in
		// DarklbmodsupportModMobEffects are registered by the time the tests use them.
		new ModLoader(Dist.CLIENT).load("net.mcreator.darklbmodsupport");
	}

	private static Player playerAt(Level level) {
		Player player = new Player(level);
		// The later tests compare the bolt and the explosion against this position of 4, 70, -2.
		player.m_6027_(4, 70, -2);
		return player;
	}

	@Test
	void flightLetsThePlayerFlyThroughRenewalsUntilItRunsOut() {
		Player player = playerAt(new ServerLevel());
		player.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.FLIGHT, 2, 0));
		// Adding the effect runs its start hook at once, and that hook is expected to set
		// f_35936_.
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35935_ = true;
		// One tick takes the duration from 2 to 1. A new instance of 2 is then longer at the same
		// amplifier, so it counts as an update, and the stub ends the effect and starts it again.
		player.tick();
		player.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.FLIGHT, 2, 0));
		assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_);
		// The next two ticks take the duration from 2 to 1 and then to 0. On the second tick the
		// effect is dropped and its end hook runs, and that hook is expected to clear both flags.
		player.tick();
		player.tick();
		assertFalse(player.m_21023_(DarklbmodsupportModMobEffects.FLIGHT));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void lightningStrikesABoltWhereItStarts() {
		ServerLevel level = new ServerLevel();
		playerAt(level).m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.LIGHTNING, 20, 0));
		// Adding the effect runs only its start hook, since the test never ticks, so the 20-tick
		// duration plays no part. That hook must add exactly one entity.
		assertEquals(1, level.getEntities().size());
		var bolt = level.getEntities().get(0);
		assertSame(EntityType.f_20465_, bolt.getType());
		assertEquals(4, bolt.m_20185_());
		assertEquals(70, bolt.m_20186_());
		assertEquals(-2, bolt.m_20189_());
	}

	@Test
	void ceoQuangNoExplodesWhereItStarts() {
		ServerLevel level = new ServerLevel();
		playerAt(level).m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.CEO_QUANG_NO, 20, 0));
		// The level must hold exactly one explosion, equal to one built with a null source, the
		// player's coordinates, 4 and BREAK.
		assertEquals(List.of(new Explosion(null, 4, 70, -2, 4, Explosion.BlockInteraction.BREAK)), level.getExplosions());
	}

	@Test
	void aClientSideLevelGetsNoBoltAndNoExplosion() {
		// Passing true gives the client-side level, since ServerLevel passes false. Neither
		// effect's start hook may add anything here.
		Level level = new Level(true);
		Player player = playerAt(level);
		player.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.LIGHTNING, 20, 0));
		player.m_7292_(new MobEffectInstance(DarklbmodsupportModMobEffects.CEO_QUANG_NO, 20, 0));
		assertTrue(level.getEntities().isEmpty());
		assertTrue(level.getExplosions().isEmpty());
	}
}
