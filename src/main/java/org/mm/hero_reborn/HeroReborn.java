/*
 * Mod entry point. The constructor fetches the mod event bus and attaches the block, item, entity
 * and villager deferred registers to it, so their entries are created when the registry events
 * fire on that bus.
 */
package org.mm.hero_reborn;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.mm.hero_reborn.blocks.LegendBlocks;
import org.mm.hero_reborn.entity.LegendEntities;
import org.mm.hero_reborn.items.LegendItems;
import org.mm.hero_reborn.villager.LegendsVillagers;

@Mod("hero_reborn")
public class HeroReborn {
    public HeroReborn() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        LegendBlocks.register(modEventBus);
        LegendItems.register(modEventBus);
        LegendEntities.register(modEventBus);
        LegendsVillagers.register(modEventBus);
    }
}
