/*
 * Registers one potion, JAM, which gives GOOD_LUCK for 200 ticks (10 seconds) at amplifier 0. The
 * effect is not ambient and shows its particles.
 */
package net.telravio.acege.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcegeModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "acege");

    /**
     * The lambda defers GOOD_LUCK.get() until potions are built, by which point mob effects
     * already exist.
     */
    public static final RegistryObject<Potion> JAM = REGISTRY.register("jam", () -> new Potion(new MobEffectInstance(AcegeModMobEffects.GOOD_LUCK.get(), 200, 0, false, true)));
}
