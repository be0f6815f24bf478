package net.telravio.acege.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuhProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Health above what was kept at the last tick is put back to it; lost health stays lost.
        if (entity instanceof LivingEntity _livEnt) {
            if (entity.getPersistentData().m_128441_("noHealsHealth") && _livEnt.m_21223_() > entity.getPersistentData().m_128459_("noHealsHealth"))
                _livEnt.m_21153_((float) entity.getPersistentData().m_128459_("noHealsHealth"));
            entity.getPersistentData().m_128347_("noHealsHealth", _livEnt.m_21223_());
        }
    }
}
