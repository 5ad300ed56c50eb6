// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<Attributes, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns itself; the library builds a separate supplier.
		 */
		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
