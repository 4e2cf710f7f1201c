/*
 * Registers dark_cloud_material with a stack size of 64. Unlike the other two materials, it uses
 * CreativeModeTab.f_40753_ instead of the mod tab, and Rarity.COMMON.
 */
package net.mcreator.darklbmodsupport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkCloudMaterialItem extends Item {
	public DarkCloudMaterialItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dark_cloud_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack.
		return true;
	}
}
