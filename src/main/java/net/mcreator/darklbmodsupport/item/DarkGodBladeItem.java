/*
 * Creates a sword whose inline Tier returns fixed constants, with DARK_CLOUD_MATERIAL as its
 * ingredient. Its hit hook runs the standard SwordItem logic first and then the DarkGodSword
 * procedure. DarkGodSwordItem is identical apart from m_6609_ and its registry name.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarkGodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkGodBladeItem extends SwordItem {
	public DarkGodBladeItem() {
		// The anonymous Tier is passed to the SwordItem constructor together with 3, 6f and the
		// mod tab's properties. m_6609_ returns 10000 here, but 100 in DarkGodSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARK_CLOUD_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("dark_god_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure cannot
		// change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This reuses the DarkGodSword procedure and passes only the entity argument. The stack
		// and sourceentity never reach it.
		DarkGodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
