/*
 * Adds five fixed trades, one for each trade level from 1 to 5, to the villager profession held in
 * LegendsVillagers.WICKED_WORKER when Forge fires the villager trades event. The annotation
 * registers the class's static handler on Forge's event bus for modid hero_reborn, so no manual
 * registration is needed; every other profession passes through unchanged.
 */
package org.mm.hero_reborn.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.mm.hero_reborn.items.LegendItems;
import org.mm.hero_reborn.villager.LegendsVillagers;

@Mod.EventBusSubscriber(modid = "hero_reborn")
public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The event fires once per profession, so this reference comparison keeps these offers off
        // every other villager type.
        if(event.getType() == LegendsVillagers.WICKED_WORKER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Each listing ignores trader and rand, so every offer it makes is identical: here 20
            // of Items.f_42616_ buy one Blaze_Rod, up to 10 uses, 8 villager experience, price
            // multiplier 0.02.
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(LegendItems.Blaze_Rod.get(), 1),
                    10, 8, 0.02f
            ));

            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 35),
                    new ItemStack(LegendItems.Spore.get(), 1),
                    5, 9, 0.035f
            ));

            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(LegendItems.MaceItem.get(), 1),
                    4, 12, 0.075f
            ));

            // From level 4 the cost switches to the mod's own Enhanced_Gold: 30 buy a spore bomb,
            // and at level 5 just 6 buy a fire bomb, but only 2 uses.
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(LegendItems.Enhanced_Gold.get(), 30),
                    new ItemStack(LegendItems.SporeBombItem.get(), 1),
                    4, 12, 0.075f
            ));

            trades.get(5).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(LegendItems.Enhanced_Gold.get(), 6),
                    new ItemStack(LegendItems.FireBombItem.get(), 1),
                    2, 12, 0.075f
            ));

        }
    }
}
