/*
 * Client-only GeckoLib item renderer for HordeOfTheBastionBanner that gives a new
 * BastionBannerModel to the base class, which it uses for every resource lookup.
 */
package org.mm.hero_reborn.items.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.mm.hero_reborn.items.custom.HordeOfTheBastionBanner;

import software.bernie.geckolib.renderer.GeoItemRenderer;

@OnlyIn(Dist.CLIENT)
public class BastionBannerRenderer extends GeoItemRenderer<HordeOfTheBastionBanner> {

        public BastionBannerRenderer(){
            super(new BastionBannerModel());
        }
}
