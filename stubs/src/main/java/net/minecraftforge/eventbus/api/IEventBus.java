// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public void addListener(Consumer<Event> pListener) { listeners.add(pListener); }

    // Takes the static @SubscribeEvent methods of the class.
    public void register(Class<?> pClass) {
        for (Method method : pClass.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) continue;
            addListener(event -> {
                if (!method.getParameterTypes()[0].isInstance(event)) return;
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    /**
     * Returns nothing; Forge's post returns whether the event was cancelled.
     */
    public void post(Event pEvent) { List.copyOf(listeners).forEach(listener -> listener.accept(pEvent)); }
}
