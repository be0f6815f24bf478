// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> items = new HashMap<>();
    private final AttributeMap attributes;
    private float health = 20;

    public LivingEntity(EntityType<?> type, Level level) { super(type, level); attributes = new AttributeMap(type.attributes()); }
    public float m_21223_() { return health; }
    /**
     * No clamping here; the game keeps health between 0 and the maximum health.
     */
    public void m_21153_(float health) { this.health = health; }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public AttributeMap m_21204_() { return attributes; }
    public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
    /**
     * Keeps only the longer duration and ignores amplifier, which the game also weighs when
     * merging.
     */
    public void m_7292_(MobEffectInstance added) { effects.merge(added.effect, added, (old, now) -> { old.duration = Math.max(old.duration, now.duration); return old; }); }

    public void tick() {
        for (MobEffectInstance i : List.copyOf(effects.values())) {
            if (i.effect.m_6584_(i.duration, i.amplifier))
                i.effect.m_6742_(this, i.amplifier);
            if (--i.duration <= 0) {
                effects.remove(i.effect);
                i.effect.m_6386_(this, attributes, i.amplifier);
            }
        }
    }
}
