/*
 * Tests the mod's armor by loading the mod once for the class, wearing each registered armor piece
 * for one armor tick on a fresh server level and reading the effects left on the player. A second
 * test checks that each piece's material and texture are present and that mods.toml names the mod
 * id from the @Mod annotation. armor() and wear() both read ForgeRegistries, which is filled only
 * after load() has run.
 */
package net.mcreator.darklbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Both tests share the registries filled by load(); each call to wear() builds its own level and
 * player.
 */
class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads on the client dist before any test, so ForgeRegistries.ITEMS holds the mod's items
		// when armor() reads it.
		new ModLoader(Dist.CLIENT).load("net.mcreator.darklbmodsupport");
	}

	private static List<ArmorItem> armor() {
		// Filters the whole item registry by type rather than by namespace, so any ArmorItem
		// registered there counts toward the 32 expected below.
		return ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
	}

	private static Player wear(Item piece) {
		// A new level and player for each piece keep one piece's effects out of the next piece's
		// checks.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Runs a single armor tick, so the effects read afterwards are exactly what one tick of
		// this piece adds.
		piece.onArmorTick(new ItemStack(piece), level, player);
		return player;
	}

	@Test
	void everyPieceButDarkSpeedGivesItsWearerEffectsFor60TicksWithSpeedAndJumpBoostAt5() {
		// Exactly 32 armor pieces must be registered.
		assertEquals(32, armor().size());
		for (ArmorItem piece : armor()) {
			Player player = wear(piece);
			String name = piece.getRegistryName().getPath();
			// A piece whose path starts with dark_speed must give no effects at all, and every
			// other piece must give at least one.
			assertEquals(name.startsWith("dark_speed"), player.getActiveEffects().isEmpty(), name);
			assertTrue(player.getActiveEffects().stream().allMatch(instance -> instance.getDuration() == 60), name);
			// Only effects whose path is speed or jump_boost are held to amplifier 5; others, such
			// as flight at 150, may have any amplifier.
			assertTrue(player.getActiveEffects().stream().filter(instance -> List.of("speed", "jump_boost").contains(instance.getEffect().getRegistryName().getPath()))
					.allMatch(instance -> instance.getAmplifier() == 5), name);
		}
		// Builds "namespace:path amplifier" strings in the order getActiveEffects returns them, so
		// the assertion below pins the order as well as the contents.
		List<String> row = wear(DarklbmodsupportModItems.DARK_CLOUD_ARMOR_BOOTS).getActiveEffects().stream()
				.map(instance -> instance.getEffect().getRegistryName() + " " + instance.getAmplifier()).toList();
		assertEquals(List.of("darklbmodsupport:flight 150", "minecraft:slow_falling 5", "minecraft:speed 5"), row);
	}

	@Test
	void everyArmorTextureAndTheModDescriptorShipInTheResources() throws Exception {
		for (ArmorItem piece : armor()) {
			// The material's m_7344_ must not be null; a failure is reported under the piece's
			// registry id.
			assertNotNull(piece.material.m_7344_(), piece.getRegistryName().toString());
			// The texture string is parsed as a ResourceLocation and looked up as
			// /assets/<namespace>/<path>; for example "darklbmodsupport:textures/a.png" maps to
			// /assets/darklbmodsupport/textures/a.png.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		try (InputStream descriptor = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String id = DarklbmodsupportMod.class.getAnnotation(Mod.class).value();
			// Searches for the exact text modId="<id>", so the descriptor must write it with no
			// spaces around the equals sign.
			assertTrue(new String(descriptor.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + id + "\""));
		}
	}
}
