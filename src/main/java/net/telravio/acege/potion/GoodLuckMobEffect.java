/*
 * Declares a harmful mob effect with a fixed colour and no tick behavior of its own.
 */
package net.telravio.acege.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoodLuckMobEffect extends MobEffect {

    public GoodLuckMobEffect() {
        super(MobEffectCategory.HARMFUL, -256);
    }
}
