// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
                listeners.add(Map.entry(m, target));
    }

    /**
     * Calls listeners in registration order, without Forge's priorities or cancellation handling.
     */
    public void post(Event event) {
        for (Map.Entry<Method, Object> listener : listeners) {
            try {
                if (listener.getKey().getParameterTypes()[0].isInstance(event))
                    listener.getKey().invoke(listener.getValue(), event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
