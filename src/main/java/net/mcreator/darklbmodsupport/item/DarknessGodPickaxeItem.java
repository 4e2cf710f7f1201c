/*
 * Defines a pickaxe registered as "darkness_god_pickaxe" on an anonymous Tier of fixed numbers,
 * with 1 and 96f as the further PickaxeItem arguments. After the base m_7579_ call it passes the
 * target entity to DarknessGodPickaxeLivingEntityIsHitWithToolProcedure. m_6883_ calls
 * DarknessGodPickaxeToolInHandTickProcedure on every invocation where selected is true. The axe
 * and hoe reuse both of these procedures.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessGodPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessGodPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarknessGodPickaxeItem extends PickaxeItem {
	public DarknessGodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// The tier values, 100000, 100000f, 127998f, 100000 and 100000, are repeated
				// exactly in the axe and hoe tiers, so a change here does not carry over to them.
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
		}, 1, 96f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("darkness_god_pickaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its boolean is returned unchanged; only entity, not
		// sourceentity, reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessGodPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only for the stack whose selected flag is true; otherwise only the
		// base behavior applies.
		if (selected) {
			DarknessGodPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
