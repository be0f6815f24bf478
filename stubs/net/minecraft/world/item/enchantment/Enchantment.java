// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
    public enum Rarity { COMMON }

    /**
     * Rarity, category and slots are dropped; the game keeps them.
     */
    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    public int m_6183_(int level) { return 1 + level * 10; }
    public int m_6175_(int level) { return m_6183_(level) + 5; }
    protected boolean m_5975_(Enchantment other) { return this != other; }
    public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
    public boolean m_6591_() { return false; }
    public boolean m_6594_() { return true; }
    public boolean m_6589_() { return false; }
}
