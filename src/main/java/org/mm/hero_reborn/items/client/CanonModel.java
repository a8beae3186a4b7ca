/*
 * Gives GeckoLib the geometry and texture locations for UnbreakableCanon under hero_reborn, the
 * same for every instance because the argument is never read; the animation lookup returns null
 * instead of a location.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.UnbreakableCanon;

import software.bernie.geckolib.model.GeoModel;

public class CanonModel extends GeoModel<UnbreakableCanon> {

    @Override
    public ResourceLocation getModelResource(UnbreakableCanon object) {
        return new ResourceLocation("hero_reborn", "geo/unbreakable_cannon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UnbreakableCanon object) {
        return new ResourceLocation("hero_reborn", "textures/item/unbreakable_cannon.png");
    }

    @Override
    public ResourceLocation getAnimationResource(UnbreakableCanon animatable) {
        return null;
    }
}
