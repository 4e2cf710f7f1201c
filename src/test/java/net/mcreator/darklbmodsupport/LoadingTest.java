/*
 * Loads the mod on the client dist and counts the entries registered under the darklbmodsupport
 * namespace. It then checks a few registry names, that every registered item is in the mod's
 * creative tab except DARK_CLOUD_MATERIAL, and that the five bow projectile entities get renderers
 * in a fixed order. With no @BeforeAll, this test loads the mod itself and keeps the loader so it
 * can read its renderers.
 */
package net.mcreator.darklbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModBlocks;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModEntities;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModMobEffects;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static long modEntries(ForgeRegistry<?> registry) {
		// Counts only ids in the darklbmodsupport namespace, so entries from other namespaces in
		// the same registry do not affect the totals, such as the 73 items.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.getNamespace().equals("darklbmodsupport")).count();
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsIdWithTheTabMadeFirst() throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT).load("net.mcreator.darklbmodsupport");
		assertEquals(73, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(4, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, modEntries(ForgeRegistries.ENTITIES));
		// The effect looked up by its own registry name must be the very same object as the
		// constant.
		assertSame(DarklbmodsupportModMobEffects.CEO_QUANG_NO, ForgeRegistries.MOB_EFFECTS.getValue(DarklbmodsupportModMobEffects.CEO_QUANG_NO.getRegistryName()));
		assertEquals("darklbmodsupport:dark_lucky_block_texture_blovk", DarklbmodsupportModBlocks.DARK_LUCKY_BLOCK_TEXTURE_BLOVK.getRegistryName().toString());
		assertEquals("darklbmodsupport:psycho_dark_bow", DarklbmodsupportModEntities.PSYCHO_DARK_BOW.getRegistryName().toString());
		CreativeModeTab tab = DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB;
		assertNotNull(tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == DarklbmodsupportModItems.DARK_CLOUD_MATERIAL ? CreativeModeTab.f_40753_ : tab, item.category, item.getRegistryName().toString());
		// The stack from the tab's m_6976_ must hold the lucky block item.
		assertSame(DarklbmodsupportModItems.DARK_LUCKY_BLOCK_TEXTURE_BLOVK, tab.m_6976_().m_41720_());
		assertEquals(List.of(DarklbmodsupportModEntities.DARKNESS_BOW, DarklbmodsupportModEntities.DARKNESS_GOD_BOW, DarklbmodsupportModEntities.DARK_BOW,
				DarklbmodsupportModEntities.GOD_DARK_BOW, DarklbmodsupportModEntities.PSYCHO_DARK_BOW), List.copyOf(loader.renderers.getRenderers().keySet()));
		// Each renderer provider, called with a null context, must build a ThrownItemRenderer.
		assertTrue(loader.renderers.getRenderers().values().stream().allMatch(provider -> provider.create(null) instanceof ThrownItemRenderer));
	}
}
