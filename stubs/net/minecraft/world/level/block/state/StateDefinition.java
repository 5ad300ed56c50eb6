// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;
import java.util.HashMap;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> extends HashMap<Property<?>, Object> {
		/**
		 * Duplicates overwrite silently; Minecraft's builder throws instead.
		 */
		public void m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				put(property, property.values.get(0));
		}
	}
}
