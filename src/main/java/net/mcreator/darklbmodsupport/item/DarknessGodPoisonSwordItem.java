/*
 * Defines a sword registered as "darkness_god_poison_sword" on an anonymous Tier of fixed values,
 * with 3 and 96f passed on to SwordItem. Its m_7579_ override runs
 * DarknessGodPoisonSwordLivingEntityIsHitWithToolProcedure on the target entity after the base
 * implementation has produced the return value.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessGodPoisonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknessGodPoisonSwordItem extends SwordItem {
	public DarknessGodPoisonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				// Every tier value here matches the katana's, so only the registry name and the
				// procedure called from m_7579_ set the two swords apart.
				return 9998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_GOD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("darkness_god_poison_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and returned as is; the procedure
		// receives entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessGodPoisonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
