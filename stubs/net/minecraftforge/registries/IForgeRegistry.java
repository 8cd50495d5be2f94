// Stand-in for Forge 1.16.5, not the real loader: only what Advanced Bows calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps what is registered by registry name, in the order it came. */
public class IForgeRegistry<T extends IForgeRegistryEntry> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(T... values) {
        for (T value : values)
            entries.put(value.getRegistryName(), value);
    }

    public T getValue(String name) {
        return entries.get(name);
    }

    public Collection<T> getValues() {
        return entries.values();
    }
}
