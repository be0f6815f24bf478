/*
 * Registers the mod's four mob effects under the "acege" namespace. JAM and JammerProcedure use
 * GOOD_LUCK. SmallerProcedure turns SMALL and LARGE into a scale. HealsBGoneProcedure applies
 * NO_HEALS.
 */
package net.telravio.acege.init;

import net.telravio.acege.potion.GoodLuckMobEffect;
import net.telravio.acege.potion.LargeMobEffect;
import net.telravio.acege.potion.NoHealsMobEffect;
import net.telravio.acege.potion.SmallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcegeModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "acege");

    public static final RegistryObject<MobEffect> GOOD_LUCK = REGISTRY.register("good_luck", GoodLuckMobEffect::new);

    /**
     * SmallerProcedure multiplies the m_19557_ value of each of these by 0.0025, so the size of
     * that value sets how far the scale moves.
     */
    public static final RegistryObject<MobEffect> SMALL = REGISTRY.register("small", SmallMobEffect::new);
    public static final RegistryObject<MobEffect> LARGE = REGISTRY.register("large", LargeMobEffect::new);

    public static final RegistryObject<MobEffect> NO_HEALS = REGISTRY.register("no_heals", NoHealsMobEffect::new);
}
