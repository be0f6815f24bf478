// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Each registry here is an empty marker that holds no entries.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>() {};
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>() {};
    public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>() {};
    public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>() {};
}
