/*
 * Loads the mod with the dedicated-server distribution and checks two things: that its DARK_BOW
 * entity type ends up in the Forge entity registry, and that the loader collects no renderers.
 */
package net.mcreator.darklbmodsupport;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadingTest {
	@Test
	void aServerLoadRegistersTheEntityTypesButNoRenderer() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER).load("net.mcreator.darklbmodsupport");
		assertNotNull(ForgeRegistries.ENTITIES.getValue(DarklbmodsupportModEntities.DARK_BOW.getRegistryName()));
		// Renderers belong only to the client, so this list must stay empty.
		assertTrue(loader.renderers.getRenderers().isEmpty());
	}
}
