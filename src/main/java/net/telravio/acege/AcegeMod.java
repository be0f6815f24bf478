/*
 * Mod entry class for id acege: its constructor hands the enchantment, mob effect, potion and
 * attribute deferred registers to the mod event bus, so each creates its entries when that bus
 * posts the matching register event.
 */
package net.telravio.acege;

import net.telravio.acege.init.AcegeModAttributes;
import net.telravio.acege.init.AcegeModEnchantments;
import net.telravio.acege.init.AcegeModMobEffects;
import net.telravio.acege.init.AcegeModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("acege")
public class AcegeMod {

    public AcegeMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AcegeModEnchantments.REGISTRY.register(bus);
        AcegeModMobEffects.REGISTRY.register(bus);
        AcegeModPotions.REGISTRY.register(bus);
        AcegeModAttributes.REGISTRY.register(bus);
    }
}
