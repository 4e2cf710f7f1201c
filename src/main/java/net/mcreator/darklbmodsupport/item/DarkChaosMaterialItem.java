/*
 * Registers a plain crafting item, dark_chaos_material, in the mod's creative tab with a stack
 * size of 64 and UNCOMMON rarity. The armor material uses it as its ingredient.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkChaosMaterialItem extends Item {
	public DarkChaosMaterialItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("dark_chaos_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always returns 0, whatever the stack holds.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always returns true, for every stack.
		return true;
	}
}
