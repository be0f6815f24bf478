// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
    private final Level level;
    private final Component name;
    private final CompoundTag data = new CompoundTag();
    private Vec3 pos = new Vec3(0, 0, 0);

    /**
     * Name is taken from the type's name alone.
     */
    public Entity(EntityType<?> type, Level level) { name = new Component(type.name()); this.level = level; }
    public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }
    public Level m_9236_() { return level; }
    public double m_20185_() { return pos.x(); }
    public double m_20186_() { return pos.y(); }
    public double m_20189_() { return pos.z(); }
    public Vec3 m_20182_() { return pos; }
    /**
     * Always zero here, unlike the game, which returns the entity's pitch and yaw.
     */
    public Vec2 m_20155_() { return new Vec2(0, 0); }
    public Component m_7755_() { return name; }
    public Component m_5446_() { return name; }
    public MinecraftServer m_20194_() { return level.m_7654_(); }
    public CompoundTag getPersistentData() { return data; }
}
