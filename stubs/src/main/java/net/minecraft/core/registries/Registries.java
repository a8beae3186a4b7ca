// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;

/**
 * This stub declares only the block and biome keys, whereas Minecraft's Registries declares a key
 * for every registry.
 */
public class Registries {
    public static final ResourceKey<Block> f_256747_ = new ResourceKey<>(new ResourceLocation("block"));
    public static final ResourceKey<Biome> f_256952_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
}
