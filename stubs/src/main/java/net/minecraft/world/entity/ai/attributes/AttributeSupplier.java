// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
    /**
     * A missing attribute fails by unboxing null, not Minecraft's IllegalArgumentException.
     */
    public double m_22245_(Attribute pAttribute) { return values.get(pAttribute); }

    public static Builder m_22244_() { return new Builder(); }

    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public Builder m_22268_(Attribute pAttribute, double pValue) {
            values.put(pAttribute, pValue);
            return this;
        }

        public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
    }
}
