// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class BlockTags {
    public static final TagKey<Block> f_13105_ = create("logs_that_burn"), f_13090_ = create("planks"),
            f_13096_ = create("wooden_stairs"), f_13030_ = create("stairs"), f_13097_ = create("wooden_slabs"),
            f_13031_ = create("slabs"), f_13098_ = create("wooden_fences"), f_13055_ = create("fence_gates"),
            f_13039_ = create("fences"), f_13093_ = create("buttons"), f_13092_ = create("wooden_buttons"),
            f_13103_ = create("doors"), f_13095_ = create("wooden_doors"), f_13036_ = create("trapdoors"),
            f_13102_ = create("wooden_trapdoors"), f_215823_ = create("sculk_replaceable"),
            f_215824_ = create("sculk_replaceable_world_gen"), f_144276_ = create("moss_replaceable"),
            f_198159_ = create("azalea_root_replaceable"), f_198157_ = create("azalea_grows_on"),
            f_144280_ = create("mineable/axe"), f_144282_ = create("mineable/pickaxe"), f_144283_ = create("mineable/shovel"),
            f_144284_ = create("needs_diamond_tool"), f_144286_ = create("needs_stone_tool");

    private static TagKey<Block> create(String pName) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(pName));
    }
}
