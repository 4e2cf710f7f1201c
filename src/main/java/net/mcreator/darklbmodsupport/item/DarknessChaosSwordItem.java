/*
 * Defines a sword built from an anonymous Tier of 10000-scale constants, with DARK_CHAOS_MATERIAL
 * as its Ingredient. Its only behaviour beyond SwordItem is running
 * DarknessChaosSwordLivingEntityIsHitWithToolProcedure on each entity it hits.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessChaosSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknessChaosSwordItem extends SwordItem {
	public DarknessChaosSwordItem() {
		// Each getter returns a constant; m_6631_ returns the int literal 9998, widened to float.
		// The Ingredient is rebuilt from DARK_CHAOS_MATERIAL each time it is requested.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 9998;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARK_CHAOS_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("darkness_chaos_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned as is. The procedure receives the struck
		// entity; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessChaosSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
