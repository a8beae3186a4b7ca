/*
 * Client-only GeckoLib renderer that draws HordeOfTheSporeBanner items through a SporeBannerModel,
 * which it creates once and hands to the base renderer.
 */
package org.mm.hero_reborn.items.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.mm.hero_reborn.items.custom.HordeOfTheSporeBanner;

import software.bernie.geckolib.renderer.GeoItemRenderer;

@OnlyIn(Dist.CLIENT)
public class SporeBannerRenderer extends GeoItemRenderer<HordeOfTheSporeBanner> {

    public SporeBannerRenderer() {
        super(new SporeBannerModel());
    }
}
