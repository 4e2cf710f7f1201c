/*
 * Defines an item whose inventory tick hands the carrying entity to
 * DarknessHeartInInventoryProcedure on every call. The procedure runs whatever the slot or
 * selection. Its properties set a stack size of 64, m_41486_ and EPIC rarity, and two overrides
 * return constants for every stack.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessHeartInInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarknessHeartItem extends Item {

	public DarknessHeartItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("darkness_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, regardless of its contents.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the tools, there is no selected check, so the procedure fires from any inventory
		// slot on every tick.
		DarknessHeartInInventoryProcedure.execute(entity);
	}
}
