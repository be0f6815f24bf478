// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LivingEntity f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }
}
