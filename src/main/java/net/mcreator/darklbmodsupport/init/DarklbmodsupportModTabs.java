/*
 * Holds the mod's one creative tab, which stays null until load() builds it; m_6976_ returns a new
 * ItemStack of the dark lucky block on each call.
 */
package net.mcreator.darklbmodsupport.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarklbmodsupportModTabs {
	public static CreativeModeTab TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB;

	/**
	 * Must run before DarklbmodsupportModItems initializes, since that class reads this field.
	 */
	public static void load() {
		TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB = new CreativeModeTab("tabdark_lucky_block_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DarklbmodsupportModBlocks.DARK_LUCKY_BLOCK_TEXTURE_BLOVK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
