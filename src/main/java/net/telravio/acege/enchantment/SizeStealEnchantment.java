/*
 * Declares another common weapon-category enchantment counted in every equipment slot; it
 * overrides nothing from the base class.
 */
package net.telravio.acege.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SizeStealEnchantment extends Enchantment {

    public SizeStealEnchantment() {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
    }
}
