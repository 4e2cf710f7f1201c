/*
 * Defines a bow on the mod's creative tab. Using it on the server side fires one DarkBowEntity from
 * the player along the player's look at full bow speed, owned by the player; on the client side it
 * fires nothing. Either way the held stack is returned as a success.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.entity.DarkBowEntity;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModEntities;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkBowItem extends Item {
	public DarkBowItem() {
		super(new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("dark_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			DarkBowEntity projectile = new DarkBowEntity(DarklbmodsupportModEntities.DARK_BOW, entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
