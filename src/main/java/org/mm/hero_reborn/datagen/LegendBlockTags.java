/*
 * Holds block tag keys shared by the tag generator and any code that checks blocks against them,
 * mostly in the hero_reborn namespace.
 */
package org.mm.hero_reborn.datagen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class LegendBlockTags {
    public static final TagKey<Block> RAV_IRON_ORES = create("ravager_ores");
    public static final TagKey<Block> BLACK_RAV_IRON_ORES = create("blakcstone_ravager_ores");
    public static final TagKey<Block> AGNIUM_ORES = create("agnium_ores");
    public static final TagKey<Block> AGNIUM_ORES_SHINY = create("agnium_ores_shiny");

    private LegendBlockTags() {
    }

    /**
     * Fixes the namespace to hero_reborn; the public overload below takes a full location, so
     * outside callers can build keys in any namespace.
     */
    private static TagKey<Block> create(String pName) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("hero_reborn", pName));
    }

    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.m_203882_(Registries.f_256747_, name);
    }
}
