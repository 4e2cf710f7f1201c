/*
 * Stand-in for Minecraft 1.18's ThrownItemRenderer, not the game's code. It draws nothing, but like
 * the game's it takes only entities that supply an item to draw.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
