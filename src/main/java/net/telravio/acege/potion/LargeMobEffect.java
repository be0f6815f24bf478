/*
 * A neutral mob effect whose m_6584_ answers true for every duration and amplifier, so each effect
 * tick runs m_6742_, which passes the bearer to SmallerProcedure, the same call SmallMobEffect
 * makes.
 */
package net.telravio.acege.potion;

import net.telravio.acege.procedures.SmallerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LargeMobEffect extends MobEffect {

    public LargeMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16776961);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        SmallerProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
