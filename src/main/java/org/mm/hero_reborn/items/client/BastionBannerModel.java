/*
 * GeckoLib model for the bastion banner item. It reuses the horde_banner geometry that all three
 * banner models share, picks the bastion_banner texture, and returns null for the animation
 * resource.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.HordeOfTheBastionBanner;

import software.bernie.geckolib.model.GeoModel;

public class BastionBannerModel extends GeoModel<HordeOfTheBastionBanner> {
    @Override
    public ResourceLocation getModelResource(HordeOfTheBastionBanner object) {
        // The path resolves under the hero_reborn namespace, here
        // assets/hero_reborn/geo/horde_banner.geo.json.
        return new ResourceLocation("hero_reborn", "geo/horde_banner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HordeOfTheBastionBanner object) {
        return new ResourceLocation("hero_reborn", "textures/item/bastion_banner.png");
    }

    @Override
    public ResourceLocation getAnimationResource(HordeOfTheBastionBanner animatable) {
        return null;
    }
}
