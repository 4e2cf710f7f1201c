/*
 * Stand-in for Minecraft 1.18's EntityRendererProvider, not the game's code: a renderer factory.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
