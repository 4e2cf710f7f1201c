/*
 * A plain stone block, the mod's one block; its item is the creative tab's icon.
 */
package net.mcreator.darklbmodsupport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkLuckyBlockTextureBlovkBlock extends Block {
	public DarkLuckyBlockTextureBlovkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("dark_lucky_block_texture_blovk");
	}
}
