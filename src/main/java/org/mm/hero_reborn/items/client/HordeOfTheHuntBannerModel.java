/*
 * Supplies GeckoLib with the hunt banner's assets: the common horde_banner geometry, the
 * hunt_banner texture, and null in place of an animation file.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.HordeOfTheHuntBanner;

import software.bernie.geckolib.model.GeoModel;

public class HordeOfTheHuntBannerModel extends GeoModel<HordeOfTheHuntBanner> {
    @Override
    public ResourceLocation getModelResource(HordeOfTheHuntBanner object) {
        return new ResourceLocation("hero_reborn", "geo/horde_banner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HordeOfTheHuntBanner object) {
        // This resolves on the client to assets/hero_reborn/textures/item/hunt_banner.png.
        return new ResourceLocation("hero_reborn", "textures/item/hunt_banner.png");
    }

    @Override
    public ResourceLocation getAnimationResource(HordeOfTheHuntBanner animatable) {
        return null;
    }
}
