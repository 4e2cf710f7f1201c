/*
 * Creates a sword built on an inline Tier, with DARK_CLOUD_MATERIAL as its ingredient and the
 * mod's creative tab. After the normal SwordItem hit handling it runs a procedure on the hit
 * entity. DarkGodBladeItem matches it except that its m_6609_ returns 10000 and it uses a
 * different registry name.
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

public class DarkGodSwordItem extends SwordItem {
	public DarkGodSwordItem() {
		// Every Tier method returns a constant. The only value that differs from the blade is
		// m_6609_, which returns 100 here.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10000f;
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
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARK_CLOUD_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("dark_god_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is what gets returned, whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity parameter is passed to the procedure. The attacker and the item stack
		// are not.
		DarkGodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
