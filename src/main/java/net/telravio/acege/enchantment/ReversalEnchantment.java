/*
 * Defines an enchantment for chest armour that is bound only to the CHEST slot.
 * HealsBGoneProcedure checks it on both the attacked entity and the attacker, to redirect NO_HEALS
 * or, when both sides have it, to cause explosions.
 */
package net.telravio.acege.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ReversalEnchantment extends Enchantment {

    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR_CHEST;

    public ReversalEnchantment() {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
    }

    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Like the method above, this is 5 higher than its sibling: level 2 gives 26 here against
        // 21.
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Four vanilla enchantments are refused on top of whatever the parent check refuses.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_).contains(enchantment);
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}
