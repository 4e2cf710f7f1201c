/*
 * Stand-in for Minecraft 1.18's TieredItem, not the game's code: an item made of a tier. Attack
 * damage and speed are taken and not used, as nothing fights here.
 */
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
