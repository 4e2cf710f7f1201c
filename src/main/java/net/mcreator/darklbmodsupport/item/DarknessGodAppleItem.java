/*
 * Defines a food item registered as "darkness_god_apple" in the mod's creative tab, built with
 * m_41487_(64), Rarity.EPIC and a food builder given 1000 and 1000f. Its m_5922_ override lets the
 * base class produce the resulting stack first and then hands the entity to
 * DarknessGodAppleFoodEatenProcedure.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessGodAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarknessGodAppleItem extends Item {
	public DarknessGodAppleItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
		setRegistryName("darkness_god_apple");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; @OnlyIn(Dist.CLIENT) keeps this override in the client
		// distribution only.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its stack is returned without change.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarknessGodAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
