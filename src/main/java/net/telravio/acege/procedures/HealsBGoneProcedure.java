/*
 * Handles every living-entity attack event and decides, from enchantment levels, who gets
 * NO_HEALS. If the attacker's stack has NO_HEALS_4_U and the damage is not acege:implosion, the
 * target gets the effect. If the target's CHEST item has REVERSAL, the attacker gets it instead.
 * If both have REVERSAL, there are two explosions instead.
 */
package net.telravio.acege.procedures;

import javax.annotation.Nullable;

import net.telravio.acege.init.AcegeModEnchantments;
import net.telravio.acege.init.AcegeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no manual registration is
 * needed.
 */
@Mod.EventBusSubscriber
public class HealsBGoneProcedure {

    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // The attacked entity is passed as entity and the source's m_7639_ result as sourceentity;
        // a null result is stopped by the guard in execute.
        if (event != null && event.getEntity() != null)
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, damagesource, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
        // Any null argument ends the call, so an attack whose source yields no entity changes
        // nothing.
        if (damagesource == null || entity == null || sourceentity == null)
            return;

        // A level of 0 means the enchantment is absent. A non-living source yields the empty
        // stack, and therefore level 0.
        if (EnchantmentHelper.m_44843_(AcegeModEnchantments.NO_HEALS_4_U.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
                && !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("acege:implosion")))) {
            if (EnchantmentHelper.m_44843_(AcegeModEnchantments.REVERSAL.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    // The new duration is whatever NO_HEALS already has plus 200, so hits stack:
                    // 150 remaining becomes 350, and no effect becomes 200.
                    _entity.m_7292_(new MobEffectInstance(AcegeModMobEffects.NO_HEALS.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AcegeModMobEffects.NO_HEALS.get()) ? _livEnt.m_21124_(AcegeModMobEffects.NO_HEALS.get()).m_19557_() : 0) + 200, 0));
                }
            } else {
                // This branch is reached only when the target's CHEST item has REVERSAL; the
                // attacker's CHEST item is then checked the same way.
                if (EnchantmentHelper.m_44843_(AcegeModEnchantments.REVERSAL.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
                    if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(AcegeModMobEffects.NO_HEALS.get(), (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AcegeModMobEffects.NO_HEALS.get()) ? _livEnt.m_21124_(AcegeModMobEffects.NO_HEALS.get()).m_19557_() : 0) + 200, 0));
                    }
                } else {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, Level.ExplosionInteraction.MOB);
                    }
                }
            }
        }
    }
}
