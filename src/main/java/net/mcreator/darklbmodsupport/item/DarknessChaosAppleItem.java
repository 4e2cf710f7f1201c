/*
 * Defines a RARE food item that stacks to 64. Eating it first runs the inherited m_5922_ logic,
 * then passes the eater to DarknessChaosAppleFoodEatenProcedure, and returns the superclass's
 * stack.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessChaosAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarknessChaosAppleItem extends Item {
	public DarknessChaosAppleItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(10f).m_38765_().m_38767_()));
		setRegistryName("darkness_chaos_apple");
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the superclass has processed the eaten stack, and the
		// method returns the superclass's stack rather than one from the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarknessChaosAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
