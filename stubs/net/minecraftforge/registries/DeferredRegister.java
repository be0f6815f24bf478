// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry) { this.registry = registry; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry); }
    public void register(IEventBus bus) { bus.register(this); }

    /**
     * Ignores name, as create ignores modid; Forge combines both into the registry id.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        if (event.registry() == registry)
            entries.forEach(Runnable::run);
    }
}
