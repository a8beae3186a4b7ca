// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Only five registries are held here, far fewer than Forge's ForgeRegistries.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
    public static final IForgeRegistry<PoiType> POI_TYPES = new IForgeRegistry<>("point_of_interest_type");
    public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>("villager_profession");
}
