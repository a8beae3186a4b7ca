/*
 * Client-only GeckoLib renderer for HordeOfTheHuntBanner items that sends every resource lookup to
 * a HordeOfTheHuntBannerModel created once per renderer.
 */
package org.mm.hero_reborn.items.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.mm.hero_reborn.items.custom.HordeOfTheHuntBanner;

import software.bernie.geckolib.renderer.GeoItemRenderer;

@OnlyIn(Dist.CLIENT)
public class HordeOfTheHuntBannerRenderer extends GeoItemRenderer<HordeOfTheHuntBanner> {

    public HordeOfTheHuntBannerRenderer() {
        super(new HordeOfTheHuntBannerModel());
    }
}
