/*
 * Runs on the client on each movement input update. While f_91074_ has GOOD_LUCK, it negates two
 * fields of the event's Input, reversing those movement values.
 */
package net.telravio.acege.procedures;

import net.telravio.acege.init.AcegeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.Input;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class JammerProcedure {

    public static void register() {
        MinecraftForge.EVENT_BUS.register(new JammerProcedure());
    }

    @SubscribeEvent
    public static void onMovementInputUpdate(MovementInputUpdateEvent event) {
        // Guards against f_91074_ being null before it is dereferenced below.
        if (Minecraft.m_91087_().f_91074_ == null) {
            return;
        }
        if (Minecraft.m_91087_().f_91074_.m_21023_(AcegeModMobEffects.GOOD_LUCK.get())) {
            Input input = event.getInput();
            // Multiplying by -1 flips the sign: 1.0 becomes -1.0 and 0 stays 0.
            input.f_108567_ *= -1;
            input.f_108566_ *= -1;
        }
    }
}
