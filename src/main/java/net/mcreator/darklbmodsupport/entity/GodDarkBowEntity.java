/*
 * The projectile that the god_dark_bow item fires. It supplies a stack of that bow as its item, so
 * ThrownItemRenderer draws it as the bow.
 */
package net.mcreator.darklbmodsupport.entity;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodDarkBowEntity extends AbstractArrow implements ItemSupplier {
	public GodDarkBowEntity(EntityType<? extends GodDarkBowEntity> type, Level world) {
		super(type, world);
	}

	public GodDarkBowEntity(EntityType<? extends GodDarkBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarklbmodsupportModItems.GOD_DARK_BOW);
	}
}
