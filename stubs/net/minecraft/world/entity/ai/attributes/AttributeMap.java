/*
 * Stand-in for Minecraft 1.18's AttributeMap, not the game's code: it holds no attributes.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
