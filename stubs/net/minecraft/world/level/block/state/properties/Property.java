// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Unnamed here, unlike the library property.
 */
public class Property<T> {
	public final List<T> values;

	@SafeVarargs
	public Property(T... values) {
		this.values = List.of(values);
	}
}
