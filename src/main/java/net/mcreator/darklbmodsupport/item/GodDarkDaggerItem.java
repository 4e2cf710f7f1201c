/*
 * A sword-type dagger whose inline Tier returns fixed constants and has no repair ingredient. Each
 * hit runs the base handling, then passes the target to
 * DarkGodSwordLivingEntityIsHitWithToolProcedure, the same procedure GodDarkSwordItem and
 * SpeedDarkSwordItem call.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarkGodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodDarkDaggerItem extends SwordItem {
	public GodDarkDaggerItem() {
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
				// The shared empty ingredient matches no item, so the anvil accepts nothing to
				// repair this dagger.
				return Ingredient.f_43901_;
			}
		}, 3, 96F, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
		// Saved stacks refer to the item by this registry name, so changing it orphans existing
		// copies.
		setRegistryName("god_dark_dagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkGodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
