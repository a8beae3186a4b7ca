// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
    public IForgeRegistry(String pName) { this(pName, new LinkedHashMap<>()); }

    /**
     * Works at any time, while Forge refuses once its registries are frozen.
     */
    public void register(ResourceLocation pId, V pValue) { entries.put(pId, pValue); }

    public ResourceLocation getKey(V pValue) { return entries.keySet().stream().filter(id -> entries.get(id) == pValue).findFirst().orElse(null); }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }

    public Collection<V> getValues() { return entries.values(); }
}
