// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<?> type, Entity m_7639_) {
    public DamageSource(String type, Entity entity) { this(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type)), entity); }
    public boolean m_276093_(ResourceKey<?> key) { return type.equals(key); }
}
