/*
 * Defines an item stacking to 64 with EPIC rarity. m_8105_ always returns 0 and m_5812_ always
 * returns true. Unlike DarknessHeartItem, its properties omit m_41486_.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarknessPsychoMaterialItem extends Item {

	public DarknessPsychoMaterialItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("darkness_psycho_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
