// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
    public AttributeMap(List<Attribute> attributes) { attributes.forEach(a -> put(a, new AttributeInstance(a.defaultValue))); }
    public boolean m_22171_(Attribute attribute) { return containsKey(attribute); }
}
