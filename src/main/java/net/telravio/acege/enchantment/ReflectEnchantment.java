/*
 * Declares a common chest-armour enchantment counted only in the chest slot, with no behavior
 * beyond the base class.
 */
package net.telravio.acege.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReflectEnchantment extends Enchantment {

    public ReflectEnchantment() {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
    }
}
