/*
 * Defines an EPIC food item that stacks to 64. Eating it first runs the inherited m_5922_
 * handling, then passes the eater to DarknessAppleFoodEatenProcedure, and finally returns the
 * stack the superclass produced.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarknessAppleItem extends Item {
	public DarknessAppleItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
		setRegistryName("darkness_apple");
	}

	/**
	 * The client-only annotation means this override exists only on the physical client, where it
	 * returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, so the procedure sees the entity after the
		// inherited eating step. The stack it returns is kept and passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarknessAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
