// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record EntityType<T extends Entity>(String name, List<Attribute> attributes) {
    public static final EntityType<LivingEntity> PLAYER = new EntityType<>("Player", new ArrayList<>()), ZOMBIE = new EntityType<>("Zombie", new ArrayList<>());
}
