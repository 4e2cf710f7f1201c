/*
 * Checks the five mod bows: used from the main hand on a server level, each must return SUCCESS
 * with the held stack and spawn exactly one projectile of the entity type sharing its path. That
 * projectile must be owned by the player, start at eye height and fly along the player's look. On
 * a client level the same use still returns SUCCESS but spawns nothing. bow() reads the item
 * registry that load() fills.
 */
package net.mcreator.darklbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowTest {
	/**
	 * Each path names both the bow item and the projectile entity type it is expected to fire.
	 */
	private static final String[] BOWS = {"dark_bow", "darkness_bow", "darkness_god_bow", "god_dark_bow", "psycho_dark_bow"};

	@BeforeAll
	static void load() throws Exception {
		// The mod must be loaded before bow() can find any of these items in the registry.
		new ModLoader(Dist.CLIENT).load("net.mcreator.darklbmodsupport");
	}

	private static Item bow(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("darklbmodsupport:" + name));
	}

	@Test
	void eachBowFiresItsOwnProjectileAlongThePlayersLook() {
		for (String name : BOWS) {
			// A fresh level for each bow keeps the entity count at zero before the shot, so the
			// size check below sees only this bow's projectile.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// With the player at y 64 the projectile must start at y 65.62, which is 64 plus 1.62.
			player.m_6027_(1, 64, 2);
			// Yaw 90 with pitch 0 faces negative x, so the expected motion is -3 on x and 0 on z.
			player.setRot(90, 0);
			ItemStack stack = new ItemStack(bow(name));
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			var result = bow(name).m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.SUCCESS, result.result());
			// The bow must hand back the very stack it was given, not a copy.
			assertSame(stack, result.object());
			assertEquals(1, level.getEntities().size(), name);
			Projectile projectile = (Projectile) level.getEntities().get(0);
			assertEquals(name, projectile.getType().getRegistryName().getPath());
			// The projectile's owner must be the player that used the bow.
			assertSame(player, projectile.m_37282_());
			assertEquals(65.62, projectile.m_20186_(), 1e-6);
			Vec3 motion = projectile.m_20184_();
			assertEquals(-3, motion.f_82479_, 1e-6);
			assertEquals(0, motion.f_82481_, 1e-6);
			// The item the projectile supplies must be the bow item itself.
			assertSame(bow(name), ((ItemSupplier) projectile).m_7846_().m_41720_());
		}
	}

	@Test
	void aBowFiresNothingOnTheClientSide() {
		// Constructed with true, so this level is client-side; the bow still reports SUCCESS but
		// must add no entity.
		Level level = new Level(true);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bow("dark_bow")));
		assertEquals(InteractionResult.SUCCESS, bow("dark_bow").m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		assertTrue(level.getEntities().isEmpty());
	}
}
