// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.HashMap<String, Double> {
	public static class Builder {
		private final AttributeSupplier values = new AttributeSupplier();

		/**
		 * Returns the builder's own mutable map.
		 */
		public AttributeSupplier m_22265_() { return values; }

		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
