/*
 * Registers a crafting item that stacks to 64 with UNCOMMON rarity in the mod's creative tab.
 * Whatever stack is passed, m_8105_ always returns 0 and m_5812_ always returns true.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkSpeedMaterialItem extends Item {
	public DarkSpeedMaterialItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("dark_speed_material");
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
