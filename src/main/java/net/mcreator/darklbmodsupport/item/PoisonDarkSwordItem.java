/*
 * A sword with an inline Tier of fixed constants and an empty repair ingredient. Each hit runs the
 * base handling, then passes the target to
 * DarknessGodPoisonSwordLivingEntityIsHitWithToolProcedure, the same procedure
 * DarknessWitherSwordItem calls, and returns the base result.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessGodPoisonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonDarkSwordItem extends SwordItem {
	public PoisonDarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000;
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
				// An empty ingredient matches nothing, so anvil repair is unavailable for this
				// sword.
				return Ingredient.f_43901_;
			}
		}, 3, 96F, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("poison_dark_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call comes first so its hit result is kept and returned regardless of the
		// procedure's effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessGodPoisonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
