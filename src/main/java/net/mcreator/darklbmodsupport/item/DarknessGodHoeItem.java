/*
 * Defines a hoe registered as "darkness_god_hoe" on an anonymous Tier of fixed numbers, with 0 and
 * 96f as the further HoeItem arguments. Like the axe and pickaxe, it runs
 * DarknessGodPickaxeLivingEntityIsHitWithToolProcedure on the target entity after the base m_7579_
 * call. m_6883_ runs DarknessGodPickaxeToolInHandTickProcedure only while selected is true.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessGodPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessGodPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarknessGodHoeItem extends HoeItem {
	public DarknessGodHoeItem() {
		// These tier numbers are the same as the axe's and the pickaxe's; only the integer passed
		// after the tier differs, 0 here against 1 for those two.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_GOD_MATERIAL));
			}
		}, 0, 96f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("darkness_god_hoe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed before the procedure runs and is returned without change;
		// sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessGodPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A false selected flag skips the procedure, leaving only the base per-tick behavior.
		if (selected) {
			DarknessGodPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
