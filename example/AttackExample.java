/*
 * Runs one scripted scenario in memory. After loading the mod, it equips a player with a main-hand
 * item enchanted with NO_HEALS_4_U, posts one attack by that player on a zombie, and prints how
 * many ticks of NO_HEALS the zombie then has. It then gives the zombie SMALL for 200 ticks, ticks
 * it once and prints every command the server has logged.
 */
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telravio.acege.AcegeMod;
import net.telravio.acege.init.*;
import net.telravio.acege.procedures.*;

public class AttackExample {
    public static void main(String[] args) throws Exception {
        // Must come before any registry get() below, because registered values are filled only
        // while load posts the register events.
        FMLJavaModLoadingContext.load(AcegeMod.class, HealsBGoneProcedure.class, JammerProcedure.class, AcegeModAttributes.class);
        ServerLevel level = new ServerLevel(new MinecraftServer());
        LivingEntity player = new LivingEntity(EntityType.PLAYER, level), zombie = new LivingEntity(EntityType.ZOMBIE, level);
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack());
        player.m_21205_().enchantments.put(AcegeModEnchantments.NO_HEALS_4_U.get(), 1);
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(zombie, new DamageSource("player_attack", player)));
        System.out.println("no_heals duration: " + zombie.m_21124_(AcegeModMobEffects.NO_HEALS.get()).m_19557_());
        zombie.m_7292_(new MobEffectInstance(AcegeModMobEffects.SMALL.get(), 200, 0));
        zombie.tick();
        System.out.println("commands run: " + level.m_7654_().m_129892_().run);
    }
}
