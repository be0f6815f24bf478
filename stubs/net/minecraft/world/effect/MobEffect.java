// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
    /**
     * Category and colour are dropped; the game keeps both.
     */
    public MobEffect(MobEffectCategory category, int color) {}
    public void m_6742_(LivingEntity entity, int amplifier) {}
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
    public List<ItemStack> getCurativeItems() { return new ArrayList<>(List.of(new ItemStack())); }
}
