// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
    public final MobEffect effect;
    public final int amplifier;
    public int duration;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    /**
     * Drops ambient and visible, which the game keeps.
     */
    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
    public int m_19557_() { return duration; }
}
