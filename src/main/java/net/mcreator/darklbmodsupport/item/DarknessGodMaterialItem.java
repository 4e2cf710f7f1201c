/*
 * Defines a plain item registered as "darkness_god_material", which the armor material and every
 * tool tier above use as their repair ingredient.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarknessGodMaterialItem extends Item {
	public DarknessGodMaterialItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("darkness_god_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
