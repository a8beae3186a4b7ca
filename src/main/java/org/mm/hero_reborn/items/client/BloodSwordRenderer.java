/*
 * GeckoLib item renderer for BloodSword whose model is an anonymous GeoModel holding fixed paths
 * in the hero_reborn namespace.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.weapons.BloodSword;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BloodSwordRenderer extends GeoItemRenderer<BloodSword> {

    public BloodSwordRenderer(){
        // The model is created once per renderer and its lookups never read the animatable, so
        // every BloodSword gets the same geometry and texture.
        super(new GeoModel<BloodSword>() {
            @Override
            public ResourceLocation getModelResource(BloodSword animatable) {
                return new ResourceLocation("hero_reborn", "geo/bloodsword.geo.json");
            }

            @Override
            public ResourceLocation getTextureResource(BloodSword animatable) {
                return new ResourceLocation("hero_reborn", "textures/item/bloodsword.png");
            }

            @Override
            public ResourceLocation getAnimationResource(BloodSword animatable) {
                return null;
            }
        });
    }

}
