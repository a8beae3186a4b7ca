/*
 * Generates the mod's block tag data during a data run. The static gatherData handler registers
 * one instance of this provider with the generator, which later calls the overridden method to
 * fill each tag by chaining blocks onto the builder for its key. Vanilla keys, one Forge key and
 * the mod's own LegendBlockTags keys are filled, and most blocks land in several tags, so one
 * block's tags are spread over many separate calls.
 */
package org.mm.hero_reborn.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.Nullable;
import org.mm.hero_reborn.blocks.LegendBlocks;

@Mod.EventBusSubscriber(modid = "hero_reborn", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendBlocksTagGenerator extends BlockTagsProvider {
    /**
     * Passes everything to the parent; modId sets the namespace of the written files, and
     * existingFileHelper may be null as annotated.
     */
    public LegendBlocksTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, modId, existingFileHelper);
    }

    // A server data run writes the mod's block tags.
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // includeServer() gates the provider, so it runs only when server data is requested, where
        // tag files belong.
        generator.addProvider(event.includeServer(),
                new LegendBlocksTagGenerator(generator.getPackOutput(), event.getLookupProvider(), "hero_reborn", event.getExistingFileHelper()));
    }
    /**
     * Called by the parent to collect tag contents; pProvider is not read, so every entry comes
     * from the LegendBlocks holders, and each .get() needs its entry resolvable when the generator
     * runs.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // The four pine log and wood blocks, stripped and unstripped, share this one tag.
        this.m_206424_(BlockTags.f_13105_)
                .m_255245_(LegendBlocks.PINE_LOG.get())
                .m_255245_(LegendBlocks.PINE_WOOD.get())
                .m_255245_(LegendBlocks.STRIPPED_PINE_LOG.get())
                .m_255245_(LegendBlocks.STRIPPED_PINE_WOOD.get());

        this.m_206424_(BlockTags.f_13090_)
                .m_255245_(LegendBlocks.PINE_PLANKS.get());

        // Stairs, slab, fence, button, door and trapdoor each go into two vanilla tags through
        // separate calls, while the fence gate gets one; a new pine shape should get both keys its
        // siblings use.
        this.m_206424_(BlockTags.f_13096_)
                .m_255245_(LegendBlocks.PINE_STAIRS.get());

        this.m_206424_(BlockTags.f_13030_)
                .m_255245_(LegendBlocks.PINE_STAIRS.get());

        this.m_206424_(BlockTags.f_13097_)
                .m_255245_(LegendBlocks.PINE_SLAB.get());

        this.m_206424_(BlockTags.f_13031_)
                .m_255245_(LegendBlocks.PINE_SLAB.get());

        this.m_206424_(BlockTags.f_13098_)
                .m_255245_(LegendBlocks.PINE_FENCE.get());

        this.m_206424_(BlockTags.f_13055_)
                .m_255245_(LegendBlocks.PINE_FENCE_GATE.get());

        this.m_206424_(BlockTags.f_13039_)
                .m_255245_(LegendBlocks.PINE_FENCE.get());

        this.m_206424_(BlockTags.f_13093_)
                .m_255245_(LegendBlocks.PINE_BUTTON.get());

        this.m_206424_(BlockTags.f_13092_)
                .m_255245_(LegendBlocks.PINE_BUTTON.get());

        this.m_206424_(BlockTags.f_13103_)
                .m_255245_(LegendBlocks.PINE_DOOR.get());

        this.m_206424_(BlockTags.f_13095_)
                .m_255245_(LegendBlocks.PINE_DOOR.get());

        this.m_206424_(BlockTags.f_13036_)
                .m_255245_(LegendBlocks.PINE_TRAPDOOR.get());

        this.m_206424_(BlockTags.f_13102_)
                .m_255245_(LegendBlocks.PINE_TRAPDOOR.get());

        // INFRASTONE goes into five vanilla tags here and a sixth further down, so dropping it
        // means clearing all six calls.
        this.m_206424_(BlockTags.f_215823_)
                .m_255245_(LegendBlocks.INFRASTONE.get());

        this.m_206424_(BlockTags.f_215824_)
                .m_255245_(LegendBlocks.INFRASTONE.get());

        this.m_206424_(BlockTags.f_144276_)
                .m_255245_(LegendBlocks.INFRASTONE.get());

        this.m_206424_(BlockTags.f_198159_)
                .m_255245_(LegendBlocks.INFRASTONE.get());

        this.m_206424_(BlockTags.f_198157_)
                .m_255245_(LegendBlocks.INFRASTONE.get());



        // One varargs call lists every block for this tag; the ore, debris, netherium and enhanced
        // gold entries repeat in one of the next three tags, while the bricks, pillars, spawners
        // and WORKSTATION appear only here.
        this.m_206424_(BlockTags.f_144282_)
                .m_255179_(LegendBlocks.AGNIUM_ORE.get(),
                LegendBlocks.AGNIUM_ORE_SHINY.get(),
                LegendBlocks.RAVAGER_IRON_ORE.get(),
                LegendBlocks.RAVAGER_IRON_ORE_BLACKSTONE.get(),
                LegendBlocks.TITANIUM_DEBRIS.get(),
                LegendBlocks.netheriumBlock.get(),
                LegendBlocks.ENHANCED_GOLD_BLOCK.get(),
                LegendBlocks.BLACKSTONE_PILLAR_BOTTOM.get(),
                LegendBlocks.BLACKSTONE_PILLAR_MID.get(),
                LegendBlocks.BLACKSTONE_PILLAR_TOP_A.get(),
                LegendBlocks.BLACKSTONE_PILLAR_TOP_B.get(),
                LegendBlocks.CRIMSON_ROOTED_BLACKSTONE_BRICK.get(),
                LegendBlocks.GILDED_BLACKSTONE_SUPPORT.get(),
                LegendBlocks.SPROUTED_BLACKSTONE_BRICKS.get(),
                LegendBlocks.SMOOTH_BLACKSTONE.get(),
                LegendBlocks.NETHER_BRICKS_BASE.get(),
                LegendBlocks.COMBO_NETHER_BRICKS.get(),
                LegendBlocks.CUT_NETHER_BRICKS.get(),
                LegendBlocks.INFRASTONE_NETHER_BRICKS.get(),
                LegendBlocks.WARTED_NETHER_BRICKS.get(),
                LegendBlocks.MID_COLUMN_NETHER_BRICKS.get(),
                LegendBlocks.END_COLUMN_NETHER_BRICKS.get(),
                LegendBlocks.CRIMSITE_INFRASTONE_RED_BRICKS.get(),
                LegendBlocks.POLISHED_INFRASTONE_BRICKS.get(),
                LegendBlocks.SMOOTH_INFRASTONE.get(),
                LegendBlocks.infrarred_wart.get(),
                LegendBlocks.PRISMARINE_BRICK.get(),
                LegendBlocks.PRISMARINE_LIGHT.get(),
                LegendBlocks.PRISMARINE_BRICK_BRICK_MOSS.get(),
                LegendBlocks.PRISMARINE_BRICK_CARVED.get(),
                LegendBlocks.PRISMARINE_BRICK_CRACKED.get(),
                LegendBlocks.SPAWNER_COBBLEGOLEM.get(),
                LegendBlocks.SPAWNER_MOSSGOLEM.get(),
                LegendBlocks.SPAWNER_PLANKGOLEM.get(),
                LegendBlocks.WORKSTATION.get())
        ;

        this.m_206424_(BlockTags.f_144286_)
                .m_255179_(LegendBlocks.AGNIUM_ORE.get(),
                LegendBlocks.AGNIUM_ORE_SHINY.get());

        // The single-block call chained after the varargs call appends to the same builder, giving
        // three entries.
        this.m_206424_(BlockTags.f_144284_)
                .m_255179_(LegendBlocks.RAVAGER_IRON_ORE.get(),
                LegendBlocks.RAVAGER_IRON_ORE_BLACKSTONE.get())
                .m_255245_(LegendBlocks.ENHANCED_GOLD_BLOCK.get());

        // This key comes from Forge's common tags rather than the vanilla set, so the entries land
        // in the forge namespace.
        this.m_206424_(Tags.Blocks.NEEDS_NETHERITE_TOOL)
                .m_255179_(LegendBlocks.TITANIUM_DEBRIS.get(),
                LegendBlocks.netheriumBlock.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_(LegendBlocks.INFRASTONE.get());

        // Lists every pine block, including the leaves, pressure plate and four sign blocks that
        // no earlier pine tag covers; SPAWNER_PLANKGOLEM is the one non-pine entry.
        this.m_206424_(BlockTags.f_144280_)
                .m_255179_(LegendBlocks.SPAWNER_PLANKGOLEM.get(),
                LegendBlocks.PINE_BUTTON.get(),
                LegendBlocks.PINE_DOOR.get(),
                LegendBlocks.PINE_FENCE.get(),
                LegendBlocks.PINE_LOG.get(),
                LegendBlocks.PINE_FENCE_GATE.get(),
                LegendBlocks.PINE_LEAVES.get(),
                LegendBlocks.PINE_PLANKS.get(),
                LegendBlocks.PINE_PRESSURE_PLATE.get(),
                LegendBlocks.PINE_SLAB.get(),
                LegendBlocks.PINE_STAIRS.get(),
                LegendBlocks.PINE_TRAPDOOR.get(),
                LegendBlocks.STRIPPED_PINE_LOG.get(),
                LegendBlocks.PINE_WOOD.get(),
                LegendBlocks.STRIPPED_PINE_WOOD.get(),
                LegendBlocks.PINE_SIGN.get(),
                LegendBlocks.PINE_WALL_HANGING_SIGN.get(),
                LegendBlocks.PINE_CELIENG_SIGN.get(),
                LegendBlocks.PINE_WALL_SIGN.get());

        // Fills the mod's own keys with one block each, written under hero_reborn; key paths
        // differ from block names, such as ravager_ores holding RAVAGER_IRON_ORE.
        this.m_206424_(LegendBlockTags.AGNIUM_ORES).m_255245_(LegendBlocks.AGNIUM_ORE.get());
        this.m_206424_(LegendBlockTags.BLACK_RAV_IRON_ORES).m_255245_(LegendBlocks.RAVAGER_IRON_ORE_BLACKSTONE.get());
        this.m_206424_(LegendBlockTags.AGNIUM_ORES_SHINY).m_255245_(LegendBlocks.AGNIUM_ORE_SHINY.get());
        this.m_206424_(LegendBlockTags.RAV_IRON_ORES).m_255245_(LegendBlocks.RAVAGER_IRON_ORE.get());

    }
}
