/*
 * Stand-in for Minecraft 1.18's BlockItem, not the game's code: the item form of a block, which
 * becomes the block's item.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}
