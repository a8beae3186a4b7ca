/*
 * Gives GeckoLib fixed geometry and texture locations under hero_reborn for OrbOfDominance, the
 * same for every instance because the argument is never read; the animation lookup returns null
 * instead of a location.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.weapons.OrbOfDominance;

import software.bernie.geckolib.model.GeoModel;

public class OrbModel extends GeoModel<OrbOfDominance> {
    @Override
    public ResourceLocation getModelResource(OrbOfDominance object) {
        return new ResourceLocation("hero_reborn", "geo/orbofdominance.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrbOfDominance object) {
        return new ResourceLocation("hero_reborn", "textures/item/orbofdominance.png");
    }

    @Override
    public ResourceLocation getAnimationResource(OrbOfDominance animatable) {
        return null;
    }
}
