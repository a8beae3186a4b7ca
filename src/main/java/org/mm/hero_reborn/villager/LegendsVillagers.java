/*
 * Registers a point-of-interest type covering the workstation block and a wicked_worker profession
 * bound to it. register hooks both registers onto the mod bus. The suppliers read
 * LegendBlocks.WORKSTATION and WORKSTATION_POI only when their registry events fire.
 */
package org.mm.hero_reborn.villager;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.mm.hero_reborn.blocks.LegendBlocks;

public class LegendsVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hero_reborn");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hero_reborn");

    // Every state of the workstation block is a job site.
    public static final RegistryObject<PoiType> WORKSTATION_POI = POI_TYPES.register("workstation_poi",
            () -> new PoiType(ImmutableSet.copyOf(LegendBlocks.WORKSTATION.get().m_49965_().m_61056_()), 1, 1));

    /**
     * Both job-site tests accept only the holder whose value is WORKSTATION_POI, compared by
     * identity. The two empty sets mean no requested items and no secondary job sites, and the
     * work sound is SoundEvents.f_12510_.
     */
    public static final RegistryObject<VillagerProfession> WICKED_WORKER = VILLAGER_PROFESSIONS.register("wicked_worker",
            () -> new VillagerProfession("wicked_worker", x -> x.get() == WORKSTATION_POI.get(), x -> x.get() == WORKSTATION_POI.get(),
                    ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));

    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
