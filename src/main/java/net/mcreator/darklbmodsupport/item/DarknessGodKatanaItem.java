/*
 * Defines a sword registered as "darkness_god_katana" on an anonymous Tier of fixed values, with 3
 * and 96f passed on to SwordItem. Its m_7579_ override runs
 * DarkGodSwordLivingEntityIsHitWithToolProcedure on the target entity after the base call, the
 * same procedure the broad sword runs.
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

public class DarknessGodKatanaItem extends SwordItem {
	public DarknessGodKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			// The tier is value for value the same as the poison sword's; the two differ only in
			// registry name and in the procedure m_7579_ calls.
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
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_GOD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("darkness_god_katana");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets entity rather than sourceentity, and the base boolean is what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkGodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
