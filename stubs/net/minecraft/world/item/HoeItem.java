/*
 * Stand-in for Minecraft 1.18's HoeItem, not the game's code: a tiered item.
 */
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
