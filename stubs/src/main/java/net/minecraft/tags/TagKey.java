// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<T> f_203867_, ResourceLocation f_203868_) {
    /**
     * Not interned here, unlike Minecraft's.
     */
    public static <T> TagKey<T> m_203882_(ResourceKey<T> pRegistry, ResourceLocation pLocation) {
        return new TagKey<>(pRegistry, pLocation);
    }
}
