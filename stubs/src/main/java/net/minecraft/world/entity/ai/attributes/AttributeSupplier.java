// Minecraft stub
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.LinkedHashMap<Attributes, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22266_(Attributes attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public Builder m_22268_(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return this; }
	}
}
