// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    public double value;

    AttributeInstance(double value) { this.value = value; }
    /**
     * No modifiers here, so the base value is the value.
     */
    public void m_22100_(double value) { this.value = value; }
}
