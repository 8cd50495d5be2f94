// Stand-in for Forge 1.16.5, not the real loader: only what Advanced Bows calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps its listeners, each for the registry events of one type, and hands a posted event to those of its type. */
public class EventBus {
    private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

    public <T extends IForgeRegistryEntry> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
        listeners.add(Map.entry(type, listener));
    }

    @SuppressWarnings("unchecked")
    public void post(RegistryEvent.Register<?> event) {
        for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
            if (listener.getKey() == event.getGenericType())
                ((Consumer<Object>) listener.getValue()).accept(event);
    }
}
