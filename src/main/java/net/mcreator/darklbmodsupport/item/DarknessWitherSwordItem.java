/*
 * A sword with its own fixed Tier constants and DARKNESS_MATERIAL as its repair ingredient. Its
 * hit handler passes the struck entity to
 * DarknessGodPoisonSwordLivingEntityIsHitWithToolProcedure, the same procedure PoisonDarkSwordItem
 * uses. Unlike DarknessSwordItem, it has no inventory-tick hook.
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

public class DarknessWitherSwordItem extends SwordItem {
	public DarknessWitherSwordItem() {
		// The sword passes a damage modifier of 3 and a speed modifier of 6f to SwordItem
		// alongside this tier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000;
			}

			public float m_6631_() {
				return 123454;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("darkness_wither_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the base hit result is captured and returned unchanged whatever the
		// procedure does to the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessGodPoisonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
