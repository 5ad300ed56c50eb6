// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public interface BlockBehaviour {
	record Properties() {
		/**
		 * Ignores the material, unlike the library.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
