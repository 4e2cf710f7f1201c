/*
 * Defines a shovel item with an inline Tier and links it to two procedures from the procedures
 * package. A hit first goes through ShovelItem's own hook, and then the struck entity is passed to
 * the hit procedure. On each inventory tick the superclass tick runs first. The holder is then
 * passed to the in-hand procedure, but only while this stack is the selected one.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarknessGodShovelItem extends ShovelItem {

	public DarknessGodShovelItem() {
		// Each construction creates a new anonymous Tier whose methods return fixed constants, so
		// every instance reports the same values.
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
				// DARKNESS_GOD_MATERIAL is read each time this method runs, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_GOD_MATERIAL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("darkness_god_shovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds effects
		// without changing what this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target entity is passed, not sourceentity, so the procedure acts on whatever was
		// struck.
		DarknessGodPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so a shovel carried in any other slot gets only
		// the superclass tick.
		if (selected)
			DarknessGodPickaxeToolInHandTickProcedure.execute(entity);
	}
}
