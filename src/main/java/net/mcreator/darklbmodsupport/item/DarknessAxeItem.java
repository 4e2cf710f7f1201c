/*
 * Defines an axe whose tool values come from an anonymous Tier of 100000-scale constants. Its two
 * hooks hand off to procedures. After the inherited hit logic, hitting an entity passes the struck
 * entity to one procedure. On each inventory tick, the holder is passed to another procedure, but
 * only while the axe is the selected item.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessGodPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessGodPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarknessAxeItem extends AxeItem {
	public DarknessAxeItem() {
		// Every Tier getter returns a constant; m_6631_ returns the int literal 127998, which is
		// widened to float.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 127998;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_MATERIAL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("darkness_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged. The procedure receives
		// the struck entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessGodPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This method runs for the item in any slot, but the procedure runs only when selected is
		// true. The entity may be any Entity, not only a player.
		if (selected) {
			DarknessGodPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
