/*
 * Declares every block of the mod as a deferred registry entry. Each field calls registerBlock at
 * class load, which only records a name and a factory. No Block exists until register has attached
 * BLOCKS to the mod bus and Forge fires the block registry event; after that, each RegistryObject
 * resolves to its block. LegendsVillagers later reads WORKSTATION from here to build its job-site
 * type.
 */
package org.mm.hero_reborn.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each id is the field name in lower snake case.
 */
public class LegendBlocks {
    /**
     * Must stay above the fields that follow. Static fields initialize in textual order, so
     * registerBlock would meet a null BLOCKS if this moved below them.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "hero_reborn");

    /**
     * The groups here and below register 54 ids in all (18 pine, 8 ore and metal, 8 blackstone, 11
     * nether brick, 5 prismarine, 4 spawner and workstation), which is the count HeroRebornTest
     * checks.
     */
    public static final RegistryObject<Block> PINE_LOG = registerBlock("pine_log"), PINE_WOOD = registerBlock("pine_wood"),
            STRIPPED_PINE_LOG = registerBlock("stripped_pine_log"), STRIPPED_PINE_WOOD = registerBlock("stripped_pine_wood"),
            PINE_PLANKS = registerBlock("pine_planks"), PINE_STAIRS = registerBlock("pine_stairs"),
            PINE_SLAB = registerBlock("pine_slab"), PINE_FENCE = registerBlock("pine_fence"),
            PINE_FENCE_GATE = registerBlock("pine_fence_gate"), PINE_BUTTON = registerBlock("pine_button"),
            PINE_DOOR = registerBlock("pine_door"), PINE_TRAPDOOR = registerBlock("pine_trapdoor"),
            PINE_PRESSURE_PLATE = registerBlock("pine_pressure_plate"), PINE_LEAVES = registerBlock("pine_leaves"),
            PINE_SIGN = registerBlock("pine_sign"), PINE_WALL_SIGN = registerBlock("pine_wall_sign"),
            PINE_CELIENG_SIGN = registerBlock("pine_celieng_sign"),
            PINE_WALL_HANGING_SIGN = registerBlock("pine_wall_hanging_sign");
    public static final RegistryObject<Block> INFRASTONE = registerBlock("infrastone"), AGNIUM_ORE = registerBlock("agnium_ore"),
            AGNIUM_ORE_SHINY = registerBlock("agnium_ore_shiny"), RAVAGER_IRON_ORE = registerBlock("ravager_iron_ore"),
            RAVAGER_IRON_ORE_BLACKSTONE = registerBlock("ravager_iron_ore_blackstone"),
            TITANIUM_DEBRIS = registerBlock("titanium_debris"), netheriumBlock = registerBlock("netherium_block"),
            ENHANCED_GOLD_BLOCK = registerBlock("enhanced_gold_block");
    public static final RegistryObject<Block> BLACKSTONE_PILLAR_BOTTOM = registerBlock("blackstone_pillar_bottom"),
            BLACKSTONE_PILLAR_MID = registerBlock("blackstone_pillar_mid"),
            BLACKSTONE_PILLAR_TOP_A = registerBlock("blackstone_pillar_top_a"),
            BLACKSTONE_PILLAR_TOP_B = registerBlock("blackstone_pillar_top_b"),
            CRIMSON_ROOTED_BLACKSTONE_BRICK = registerBlock("crimson_rooted_blackstone_brick"),
            GILDED_BLACKSTONE_SUPPORT = registerBlock("gilded_blackstone_support"),
            SPROUTED_BLACKSTONE_BRICKS = registerBlock("sprouted_blackstone_bricks"),
            SMOOTH_BLACKSTONE = registerBlock("smooth_blackstone");
    public static final RegistryObject<Block> NETHER_BRICKS_BASE = registerBlock("nether_bricks_base"),
            COMBO_NETHER_BRICKS = registerBlock("combo_nether_bricks"), CUT_NETHER_BRICKS = registerBlock("cut_nether_bricks"),
            INFRASTONE_NETHER_BRICKS = registerBlock("infrastone_nether_bricks"),
            WARTED_NETHER_BRICKS = registerBlock("warted_nether_bricks"),
            MID_COLUMN_NETHER_BRICKS = registerBlock("mid_column_nether_bricks"),
            END_COLUMN_NETHER_BRICKS = registerBlock("end_column_nether_bricks"),
            CRIMSITE_INFRASTONE_RED_BRICKS = registerBlock("crimsite_infrastone_red_bricks"),
            POLISHED_INFRASTONE_BRICKS = registerBlock("polished_infrastone_bricks"),
            SMOOTH_INFRASTONE = registerBlock("smooth_infrastone"), infrarred_wart = registerBlock("infrarred_wart");
    public static final RegistryObject<Block> PRISMARINE_BRICK = registerBlock("prismarine_brick"),
            PRISMARINE_LIGHT = registerBlock("prismarine_light"),
            PRISMARINE_BRICK_BRICK_MOSS = registerBlock("prismarine_brick_brick_moss"),
            PRISMARINE_BRICK_CARVED = registerBlock("prismarine_brick_carved"),
            PRISMARINE_BRICK_CRACKED = registerBlock("prismarine_brick_cracked");
    /**
     * WORKSTATION is the block whose states become the wicked worker's job site in
     * LegendsVillagers.
     */
    public static final RegistryObject<Block> SPAWNER_COBBLEGOLEM = registerBlock("spawner_cobblegolem"),
            SPAWNER_MOSSGOLEM = registerBlock("spawner_mossgolem"), SPAWNER_PLANKGOLEM = registerBlock("spawner_plankgolem"),
            WORKSTATION = registerBlock("workstation");

    /**
     * Every id, whatever its name, gets a plain Block built from the same m_284310_() properties,
     * and the Block is created only when the supplier runs during the registry event. A repeated
     * name makes DeferredRegister throw at class load.
     */
    private static RegistryObject<Block> registerBlock(String pName) {
        return BLOCKS.register(pName, () -> new Block(BlockBehaviour.Properties.m_284310_()));
    }

    /**
     * Called from HeroReborn's constructor. It hooks BLOCKS onto the bus so that the collected
     * entries are added when the block registry event fires.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
