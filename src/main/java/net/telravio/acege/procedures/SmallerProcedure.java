/*
 * Turns the SMALL and LARGE effects on an entity into a scale offset and applies it through the
 * command below. The DEAD attribute is set to 1 once the scale reaches zero or below. Each unit of
 * m_19557_ moves the scale by 0.0025, with SMALL lowering it and LARGE raising it, so the two can
 * cancel out.
 */
package net.telravio.acege.procedures;

import net.telravio.acege.init.AcegeModAttributes;
import net.telravio.acege.init.AcegeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmallerProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double small = 0;
        double large = 0;
        double offset = 0;
        // With SMALL at 200 this gives -0.5; an effect that is absent contributes 0.
        small = small - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AcegeModMobEffects.SMALL.get()) ? _livEnt.m_21124_(AcegeModMobEffects.SMALL.get()).m_19557_() : 0) * 0.0025;
        large = large + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AcegeModMobEffects.LARGE.get()) ? _livEnt.m_21124_(AcegeModMobEffects.LARGE.get()).m_19557_() : 0) * 0.0025;
        offset = small + large;
        // Offsets within ±0.003 snap to 0, so a lone value of 1 (0.0025) leaves the scale at
        // exactly 1.
        if (offset < 0.003 && offset > -0.003) {
            offset = 0;
        }
        // Runs a "scale set" command as the entity at permission level 4, with the value
        // 1 + offset. It only runs when a server is present.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "scale set " + (1 + offset));
        }
        // With SMALL at 400 or more and no LARGE, 1 + offset is at most 0 (400 gives 1 - 1.0 = 0).
        // DEAD is then set to 1, but only if the entity has that attribute.
        if (1 + offset <= 0 && entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(AcegeModAttributes.DEAD.get()))
            _livEnt.m_21051_(AcegeModAttributes.DEAD.get()).m_22100_(1);
    }
}
