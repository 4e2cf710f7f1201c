/*
 * The mod's entry point. Forge constructs this class, found by its @Mod annotation, before it
 * fires any registry event, so the creative tab is made here, before DarklbmodsupportModItems
 * reads it.
 */
package net.mcreator.darklbmodsupport;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("darklbmodsupport")
public class DarklbmodsupportMod {
	public DarklbmodsupportMod() {
		DarklbmodsupportModTabs.load();
	}
}
