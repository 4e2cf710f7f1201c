/*
 * Stand-in for Minecraft 1.18's Material, not the game's code: the one material this project uses.
 */
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
