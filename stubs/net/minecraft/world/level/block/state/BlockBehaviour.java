/*
 * Stand-in for Minecraft 1.18's BlockBehaviour, not the game's code: a block's material; hardness
 * and blast resistance are taken and not used, as nothing is mined here.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
