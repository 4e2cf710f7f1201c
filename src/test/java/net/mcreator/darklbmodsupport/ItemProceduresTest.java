/*
 * Drives the mod's item procedures through the items that call them, namely hits, inventory ticks
 * and eating, and compares the resulting effects as "path duration amplifier" strings in list
 * order. Each case uses a fresh player at (5, 60, 5) on its own ServerLevel, except the sword
 * cases that share one level so the lightning bolt and explosion they add can be read back. load()
 * must fill the registries first, since item() looks each item up by path.
 */
package net.mcreator.darklbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	/**
	 * The ten tools of the darkness and darkness god families, which are all expected to give the
	 * same hit and in-hand effects.
	 */
	private static final List<String> TOOLS = List.of("darkness_pickaxe", "darkness_axe", "darkness_sword", "darkness_shovel", "darkness_hoe",
			"darkness_god_pickaxe", "darkness_god_axe", "darkness_god_sword", "darkness_god_shovel", "darkness_god_hoe");

	@BeforeAll
	static void load() throws Exception {
		new ModLoader(Dist.CLIENT).load("net.mcreator.darklbmodsupport");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("darklbmodsupport:" + name));
	}

	/**
	 * Keeps the order of getActiveEffects, so each equality check below tests order as well as
	 * contents.
	 */
	private static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream()
				.map(instance -> instance.getEffect().getRegistryName().getPath() + " " + instance.getDuration() + " " + instance.getAmplifier()).toList();
	}

	private static Player player(ServerLevel level) {
		Player player = new Player(level);
		// This position is where the expected explosion sits, at (5, 60, 5), so the explosion
		// happens at the struck entity.
		player.m_6027_(5, 60, 5);
		return player;
	}

	@Test
	void hittingGivesTheStruckEntityEachFamilysEffects() {
		for (String tool : TOOLS) {
			Player struck = player(new ServerLevel());
			// The attacker is passed as null; only the struck entity matters to these procedures.
			item(tool).m_7579_(new ItemStack(item(tool)), struck, null);
			// Slowness comes before weakness, both 60 255.
			assertEquals(List.of("slowness 60 255", "weakness 60 255"), effects(struck), tool);
		}
		Player poisoned = player(new ServerLevel());
		item("darkness_wither_sword").m_7579_(new ItemStack(item("darkness_wither_sword")), poisoned, null);
		assertEquals(List.of("poison 60 255"), effects(poisoned));
		ServerLevel level = new ServerLevel();
		Player struck = player(level);
		// The chaos sword gives the lightning effect, and starting that effect strikes a bolt into
		// the same level.
		item("darkness_chaos_sword").m_7579_(new ItemStack(item("darkness_chaos_sword")), struck, null);
		assertEquals(List.of("lightning 60 255"), effects(struck));
		// The bolt must be the first entity in the level, of type f_20465_.
		assertEquals(EntityType.f_20465_, level.getEntities().get(0).getType());
		// The same player and level are reused, so the lightning effect stays and the check is
		// contains rather than equals.
		item("dark_god_sword").m_7579_(new ItemStack(item("dark_god_sword")), struck, null);
		assertTrue(effects(struck).contains("ceo_quang_no 60 255"));
		// Exactly one explosion: null source, at (5, 60, 5), strength 4, with BREAK.
		assertEquals(List.of(new Explosion(null, 5, 60, 5, 4, Explosion.BlockInteraction.BREAK)), level.getExplosions());
	}

	@Test
	void aToolGivesHasteAndStrengthOnlyWhileSelectedAndTheHeartFromAnySlot() {
		for (String tool : TOOLS)
			for (boolean selected : new boolean[]{true, false}) {
				ServerLevel level = new ServerLevel();
				Player holder = player(level);
				// Slot 3 in both runs; only the selected flag changes the result, from haste and
				// strength at 60 150 to no effects.
				item(tool).m_6883_(new ItemStack(item(tool)), level, holder, 3, selected);
				assertEquals(selected ? List.of("haste 60 150", "strength 60 150") : List.of(), effects(holder), tool);
			}
		ServerLevel level = new ServerLevel();
		Player carrier = player(level);
		// The heart is in slot 7 and not selected, yet it still gives its three effects, which
		// shows they do not depend on the slot or the selection.
		item("darkness_heart").m_6883_(new ItemStack(item("darkness_heart")), level, carrier, 7, false);
		assertEquals(List.of("revival 60 150", "regeneration 60 150", "health_boost 60 150"), effects(carrier));
	}

	@Test
	void eatingAFoodEatsOneAndGivesItsEffectsFor1000Ticks() {
		for (String food : List.of("darkness_apple", "darkness_god_apple", "darkness_chaos_apple", "darkness_god_berry")) {
			ServerLevel level = new ServerLevel();
			Player eater = player(level);
			// Eating from a stack of 64 must return a stack of 63, one item used.
			ItemStack left = item(food).m_5922_(new ItemStack(item(food), 64), level, eater);
			assertEquals(63, left.m_41613_(), food);
			// Every food must give at least four effects, and each one must last exactly 1000
			// ticks.
			assertTrue(effects(eater).size() >= 4 && eater.getActiveEffects().stream().allMatch(instance -> instance.getDuration() == 1000), food);
		}
		Player eater = player(new ServerLevel());
		item("darkness_chaos_apple").m_5922_(new ItemStack(item("darkness_chaos_apple"), 64), eater.f_19853_, eater);
		// The chaos apple's exact list and order: flight, revival, strength and resistance, all
		// 1000 150.
		assertEquals(List.of("flight 1000 150", "revival 1000 150", "strength 1000 150", "resistance 1000 150"), effects(eater));
	}
}
