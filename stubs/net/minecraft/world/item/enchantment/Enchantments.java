// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44965_ = armor(), f_44966_ = armor(), f_44968_ = armor(), f_44969_ = armor();

    private static Enchantment armor() { return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, null); }
}
