/*
 * Defines the harmful NO_HEALS effect. m_6742_ forwards to HuhProcedure, and m_6386_ calls the
 * parent and then ClearProcedure. m_6584_ returns true for every duration and amplifier, so
 * whatever it gates is never skipped.
 */
package net.telravio.acege.potion;

import java.util.ArrayList;
import java.util.List;

import net.telravio.acege.procedures.ClearProcedure;
import net.telravio.acege.procedures.HuhProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class NoHealsMobEffect extends MobEffect {

    public NoHealsMobEffect() {
        super(MobEffectCategory.HARMFUL, -65536);
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // An empty list means no curative item, such as milk, removes this effect.
        return new ArrayList<ItemStack>();
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        HuhProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);

        // The parent runs first, so ClearProcedure sees the entity after the parent's attribute
        // handling.
        ClearProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
