/*
 * Maps every Flute to one fixed GeckoLib geometry file and one texture in the hero_reborn
 * namespace, ignoring the item argument; the animation lookup returns null rather than a resource
 * location.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.weapons.Flute;

import software.bernie.geckolib.model.GeoModel;

public class FluteModel extends GeoModel<Flute> {
    @Override
    public ResourceLocation getModelResource(Flute object) {
        return new ResourceLocation("hero_reborn", "geo/flute.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Flute object) {
        return new ResourceLocation("hero_reborn", "textures/item/flute.png");
    }

    @Override
    public ResourceLocation getAnimationResource(Flute animatable) {
        return null;
    }
}
