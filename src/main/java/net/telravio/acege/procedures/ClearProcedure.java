package net.telravio.acege.procedures;

import net.minecraft.world.entity.Entity;

public class ClearProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Forgets the health HuhProcedure kept, so a later no_heals starts from the health of that time.
        entity.getPersistentData().m_128473_("noHealsHealth");
    }
}
