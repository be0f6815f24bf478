/*
 * Defines an enchantment for the WEAPON category that applies in any equipment slot. Its cost
 * values scale with level, and its m_5975_ check rejects SIZE_STEAL. HealsBGoneProcedure reads its
 * level from the attacker's m_21205_ stack to decide who receives NO_HEALS.
 */
package net.telravio.acege.enchantment;

import java.util.List;

import net.telravio.acege.init.AcegeModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NoHeals4UEnchantment extends Enchantment {

    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

    public NoHeals4UEnchantment() {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // The result grows by 10 per level: level 1 gives 11, level 3 gives 31.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // This is always 5 above the method above for the same level, so level 1 gives 16 against
        // 11.
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        return super.m_5975_(enchantment) && !List.of(AcegeModEnchantments.SIZE_STEAL.get()).contains(enchantment);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
