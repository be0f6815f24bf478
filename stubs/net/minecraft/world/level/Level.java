// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
    public enum ExplosionInteraction { MOB }

    public final List<Vec3> explosions = new ArrayList<>();
    private final MinecraftServer server;

    public Level(MinecraftServer server) { this.server = server; }
    public boolean m_5776_() { return false; }
    public MinecraftServer m_7654_() { return server; }
    /**
     * Only records the centre; nothing explodes, unlike the game.
     */
    public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
}
