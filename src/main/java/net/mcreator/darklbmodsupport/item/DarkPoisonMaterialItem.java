/*
 * Registers the crafting item dark_poison_material in the mod tab, with a stack size of 64 and
 * UNCOMMON rarity. DarkPoisonArmorItem names it as its material ingredient.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkPoisonMaterialItem extends Item {
	public DarkPoisonMaterialItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("dark_poison_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, for any stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, for any stack.
		return true;
	}
}
