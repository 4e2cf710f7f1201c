/*
 * Defines a food item registered as "darkness_god_berry", built with m_41487_(64), Rarity.EPIC and
 * a food builder given 100 and 10f. Its m_5922_ override runs DarknessAppleFoodEatenProcedure on
 * the entity after the base call.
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

public class DarknessGodBerryItem extends Item {
	public DarknessGodBerryItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(10f).m_38765_().m_38767_()));
		setRegistryName("darkness_god_berry");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base logic runs before the procedure, and its stack is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarknessAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
