/*
 * Defines an item named as a sword that actually extends PickaxeItem. Its inline Tier's m_6631_
 * returns 99998f, instead of the 127998f used by the other darkness tools. Its only behavior hook
 * is the hit override, which keeps the superclass result and passes the struck entity to
 * DarknessChaosSwordLivingEntityIsHitWithToolProcedure. With no inventory tick override, holding it
 * runs only the superclass tick.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessChaosSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknessPsychoSwordItem extends PickaxeItem {

	public DarknessPsychoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// The ingredient uses DARKNESS_PSYCHO_MATERIAL, the same item the psycho armor
				// material uses.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_PSYCHO_MATERIAL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("darkness_psycho_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the procedure never sees the attacker.
		DarknessChaosSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
