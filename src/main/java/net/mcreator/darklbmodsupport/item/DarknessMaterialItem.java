/*
 * Defines an item with m_41503_(10000), m_41486_ and EPIC rarity. Its three overrides return
 * constants: 0 from m_8105_, and true from m_5812_ for every stack.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessMaterialItem extends Item {

	public DarknessMaterialItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(10000).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("darkness_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
