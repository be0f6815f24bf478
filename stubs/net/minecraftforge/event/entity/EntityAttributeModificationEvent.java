// Stand-in.
package net.minecraftforge.event.entity;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

public record EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> getTypes) implements Event {
    public void add(EntityType<? extends LivingEntity> type, Attribute attribute) { type.attributes().add(attribute); }
}
