/*
 * Resolves DevourerTumor to one fixed GeckoLib geometry file and one texture under hero_reborn,
 * whatever instance is passed in; the animation lookup returns null rather than naming a file.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.DevourerTumor;

import software.bernie.geckolib.model.GeoModel;

public class TumorModel extends GeoModel<DevourerTumor> {
    @Override
    public ResourceLocation getModelResource(DevourerTumor object) {
        return new ResourceLocation("hero_reborn", "geo/tumor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DevourerTumor object) {
        return new ResourceLocation("hero_reborn", "textures/item/tumor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(DevourerTumor animatable) {
        return null;
    }
}
