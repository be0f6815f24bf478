/*
 * JUnit tests that run the mod against one shared in-memory level and server, loading the mod once
 * and using helpers that build enchanted zombies, add effects, post attacks and read NO_HEALS
 * durations. They check enchantment compatibility, how attacks give or reflect NO_HEALS, that
 * NO_HEALS undoes healing until it ends, that the JAM potion's effects negate movement input, and
 * the scale commands SMALL and LARGE produce.
 */
package net.telravio.acege;

import static net.telravio.acege.init.AcegeModEnchantments.*;
import static net.telravio.acege.init.AcegeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.telravio.acege.init.*;
import net.telravio.acege.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.Input;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class AcegeModTest {
    /**
     * Shared by all tests, so its explosion list and the server's command log keep entries from
     * earlier calls; scale therefore reads only the newest command.
     */
    static final ServerLevel level = new ServerLevel(new MinecraftServer());

    /**
     * Runs once for the class: load registers listeners and fills registries, and running it again
     * would register every listener a second time.
     */
    @BeforeAll
    static void load() throws Exception { FMLJavaModLoadingContext.load(AcegeMod.class, HealsBGoneProcedure.class, JammerProcedure.class, AcegeModAttributes.class); }

    static LivingEntity zombie(Enchantment hand, Enchantment chest) {
        LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, level);
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            zombie.m_8061_(slot, new ItemStack());
            zombie.m_6844_(slot).enchantments.put(slot == EquipmentSlot.CHEST ? chest : hand, 1);
        }
        return zombie;
    }

    /**
     * A duration of 0 or less adds nothing, so scale(0, 100, 0) gives a zombie with LARGE only.
     */
    static LivingEntity with(LivingEntity entity, MobEffect effect, int duration) {
        if (duration > 0)
            entity.m_7292_(new MobEffectInstance(effect, duration, 0));
        return entity;
    }

    static void hit(LivingEntity target, Entity attacker, String damageType) {
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(damageType, attacker)));
    }

    static int noHeals(LivingEntity entity) { return entity.m_21023_(NO_HEALS.get()) ? entity.m_21124_(NO_HEALS.get()).m_19557_() : 0; }

    @Test
    void enchantmentRules() {
        // m_44695_ needs both enchantments to accept each other, so one refusal, as NO_HEALS_4_U
        // with SIZE_STEAL, makes the pair incompatible.
        assertFalse(NO_HEALS_4_U.get().m_44695_(SIZE_STEAL.get()));
        assertTrue(NO_HEALS_4_U.get().m_44695_(JAMMED.get()));
        assertFalse(REVERSAL.get().m_44695_(Enchantments.f_44968_));
        assertTrue(REVERSAL.get().m_44695_(NO_HEALS_4_U.get()));
    }

    @Test
    void healsBGoneAndReversal() {
        LivingEntity attacker = zombie(NO_HEALS_4_U.get(), null), target = zombie(null, null), reversed = zombie(null, REVERSAL.get());
        hit(target, attacker, "mob_attack");
        assertEquals(200, noHeals(target));
        // These four hits must raise the target from 200 to 400 ticks; re-adding a 200-tick
        // instance could not do it, since adding an effect keeps only the longer duration.
        hit(target, attacker, "mob_attack");
        hit(target, zombie(null, null), "mob_attack");
        hit(target, attacker, "acege:implosion");
        hit(target, null, "mob_attack");
        assertEquals(400, noHeals(target));
        hit(reversed, attacker, "mob_attack");
        hit(reversed, attacker, "mob_attack");
        assertEquals(List.of(0, 400), List.of(noHeals(reversed), noHeals(attacker)));
        // Against an attacker that also wears REVERSAL, one explosion is expected at each entity's
        // position, (4, 5, 6) then the origin, and neither keeps NO_HEALS.
        LivingEntity armoured = zombie(NO_HEALS_4_U.get(), REVERSAL.get());
        reversed.setPos(4, 5, 6);
        hit(reversed, armoured, "mob_attack");
        assertEquals(List.of(new Vec3(4, 5, 6), new Vec3(0, 0, 0)), level.explosions);
        assertEquals(List.of(0, 0), List.of(noHeals(reversed), noHeals(armoured)));
    }

    @Test
    void noHealsUndoesHealingUntilItEnds() {
        // Three ticks of NO_HEALS: healing from 10 to 15 is undone, the drop to 6 stays, and after
        // the third tick removes the effect a fresh NO_HEALS keeps the current 15 rather than the
        // old 6.
        LivingEntity zombie = with(zombie(null, null), NO_HEALS.get(), 3);
        zombie.m_21153_(10);
        zombie.tick();
        zombie.m_21153_(15);
        zombie.tick();
        assertEquals(10, zombie.m_21223_());
        zombie.m_21153_(6);
        zombie.tick();
        assertEquals(6, zombie.m_21223_());
        zombie.m_21153_(15);
        with(zombie, NO_HEALS.get(), 3).tick();
        assertEquals(15, zombie.m_21223_());
    }

    static String move() {
        Input input = new Input();
        input.f_108567_ = 1;
        input.f_108566_ = 0.5f;
        MinecraftForge.EVENT_BUS.post(new MovementInputUpdateEvent(input));
        return input.f_108567_ + " " + input.f_108566_;
    }

    @Test
    void jamMirrorsTheLocalPlayersInput() {
        LivingEntity player = new LivingEntity(EntityType.PLAYER, level);
        assertEquals("1.0 0.5", move());
        Minecraft.m_91087_().f_91074_ = player;
        assertEquals("1.0 0.5", move());
        AcegeModPotions.JAM.get().m_43488_().forEach(player::m_7292_);
        assertEquals(200, player.m_21124_(GOOD_LUCK.get()).m_19557_());
        assertEquals("-1.0 -0.5", move());
    }

    /**
     * DEAD is found only because load added it to the zombie type before this zombie was built;
     * the returned string is the newest logged command.
     */
    static String scale(int small, int large, double dead) {
        LivingEntity zombie = with(with(zombie(null, null), SMALL.get(), small), LARGE.get(), large);
        zombie.tick();
        assertEquals(dead, zombie.m_21051_(AcegeModAttributes.DEAD.get()).value);
        List<String> run = level.m_7654_().m_129892_().run;
        return run.get(run.size() - 1);
    }

    @Test
    void smallAndLargeSetTheScale() {
        assertEquals("Zombie: scale set 0.5", scale(200, 0, 0));
        assertEquals("Zombie: scale set 1.25", scale(0, 100, 0));
        assertEquals("Zombie: scale set 1.0", scale(200, 200, 0));
        assertEquals("Zombie: scale set 0.0", scale(400, 0, 1));
    }
}
