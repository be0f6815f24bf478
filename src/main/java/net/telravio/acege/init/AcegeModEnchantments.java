/*
 * Holds the deferred registry for the mod's five enchantments under the "acege" namespace. Each
 * RegistryObject resolves only after Forge registration has run, so get() must not be called
 * before then. The enchantment and procedure classes call get() only inside methods that run
 * later.
 */
package net.telravio.acege.init;

import net.telravio.acege.enchantment.JammedEnchantment;
import net.telravio.acege.enchantment.NoHeals4UEnchantment;
import net.telravio.acege.enchantment.ReflectEnchantment;
import net.telravio.acege.enchantment.ReversalEnchantment;
import net.telravio.acege.enchantment.SizeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcegeModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "acege");

    public static final RegistryObject<Enchantment> REVERSAL = REGISTRY.register("reversal", ReversalEnchantment::new);

    /**
     * NoHeals4UEnchantment calls get() on this entry inside its m_5975_ check, so the two
     * enchantments refuse each other from that side.
     */
    public static final RegistryObject<Enchantment> SIZE_STEAL = REGISTRY.register("size_steal", SizeStealEnchantment::new);

    public static final RegistryObject<Enchantment> JAMMED = REGISTRY.register("jammed", JammedEnchantment::new);

    public static final RegistryObject<Enchantment> NO_HEALS_4_U = REGISTRY.register("no_heals_4_u", NoHeals4UEnchantment::new);

    public static final RegistryObject<Enchantment> REFLECT = REGISTRY.register("reflect", ReflectEnchantment::new);
}
