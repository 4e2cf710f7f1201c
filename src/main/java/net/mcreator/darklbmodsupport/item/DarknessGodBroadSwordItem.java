/*
 * Defines a sword registered as "darkness_god_broad_sword" on an anonymous Tier of fixed values,
 * with 3 and 96f passed on to SwordItem. Its m_7579_ override hands the target entity to
 * DarkGodSwordLivingEntityIsHitWithToolProcedure, the same procedure the katana uses, once the
 * base implementation has produced the return value.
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

public class DarknessGodBroadSwordItem extends SwordItem {
	public DarknessGodBroadSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				// This tier returns 1000f and 99998f for its two float values, while the katana
				// returns 10000f and 9998f, even though both swords run the same procedure.
				return 99998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_GOD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("darkness_god_broad_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives entity, not sourceentity, and the boolean from the base call is
		// returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkGodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
