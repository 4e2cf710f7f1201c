/*
 * Builds the mod's one block as a static constant and hands it to Forge when the block registry
 * event fires on the mod bus, which comes before the item event, so the block has its registry
 * name when DarklbmodsupportModItems wraps it in a BlockItem.
 */
package net.mcreator.darklbmodsupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darklbmodsupport.block.DarkLuckyBlockTextureBlovkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarklbmodsupportModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DARK_LUCKY_BLOCK_TEXTURE_BLOVK = register(new DarkLuckyBlockTextureBlovkBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
