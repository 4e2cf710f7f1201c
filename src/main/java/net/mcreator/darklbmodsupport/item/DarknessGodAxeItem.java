/*
 * Defines an axe registered as "darkness_god_axe" on an anonymous Tier of fixed numbers, with 1
 * and 96f as the further AxeItem arguments. It shares the pickaxe's procedures. After the base
 * call, m_7579_ runs DarknessGodPickaxeLivingEntityIsHitWithToolProcedure on the target entity.
 * m_6883_ runs DarknessGodPickaxeToolInHandTickProcedure only while the selected flag is true.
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

public class DarknessGodAxeItem extends AxeItem {
	public DarknessGodAxeItem() {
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
				// Builds the ingredient from the material item on each call, reading the registry
				// field at that moment.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_GOD_MATERIAL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("darkness_god_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged; the procedure gets the entity
		// argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessGodPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false only the base behavior runs, so the procedure fires only for the
		// stack flagged as selected.
		if (selected) {
			DarknessGodPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
