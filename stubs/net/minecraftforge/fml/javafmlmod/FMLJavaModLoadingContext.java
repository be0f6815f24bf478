// Stand-in, with the host's loading call.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    /**
     * Not in Forge: registers annotated subscribers, builds the mod, then posts register events
     * and the attribute event, in that order.
     */
    public static void load(Class<?> modClass, Class<?>... classes) throws Exception {
        IEventBus modBus = INSTANCE.getModEventBus;
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        modClass.getConstructor().newInstance();
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.ATTRIBUTES))
            modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeModificationEvent(List.of(EntityType.PLAYER, EntityType.ZOMBIE)));
    }
}
