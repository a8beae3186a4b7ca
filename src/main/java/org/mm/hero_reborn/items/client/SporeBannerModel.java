/*
 * Gives GeckoLib the spore banner's assets: the horde_banner geometry it shares with the other
 * banners, its own spore_banner texture, and null for animation.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.HordeOfTheSporeBanner;

import software.bernie.geckolib.model.GeoModel;

public class SporeBannerModel extends GeoModel<HordeOfTheSporeBanner> {
    @Override
    public ResourceLocation getModelResource(HordeOfTheSporeBanner object) {
        return new ResourceLocation("hero_reborn", "geo/horde_banner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HordeOfTheSporeBanner object) {
        // This resolves on the client to assets/hero_reborn/textures/item/spore_banner.png.
        return new ResourceLocation("hero_reborn", "textures/item/spore_banner.png");
    }

    @Override
    public ResourceLocation getAnimationResource(HordeOfTheSporeBanner animatable) {
        return null;
    }
}
