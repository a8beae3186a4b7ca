/*
 * Holds biome tag keys in the hero_reborn namespace, each built once at class load by pairing a
 * path with the biome registry in the private helper.
 */
package org.mm.hero_reborn.datagen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class LegendBiomesTags {

    public static final TagKey<Biome> IS_LEGENDS_BIOME = create("is_legends_biome");
    /**
     * The slash in the path places this tag under a has_structure folder.
     */
    public static final TagKey<Biome> HAS_ABANDONED_CABIN_A = create("has_structure/abandoned_cabin_var_one");

    private LegendBiomesTags() {}

    private static TagKey<Biome> create(String pName) {
        return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("hero_reborn", pName));
    }
}
