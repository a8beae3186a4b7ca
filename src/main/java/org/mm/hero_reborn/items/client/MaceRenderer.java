/*
 * GeckoLib item renderer for Mace built around an anonymous GeoModel, so its resource paths live
 * in the constructor rather than in a separate model class.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.weapons.Mace;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MaceRenderer extends GeoItemRenderer<Mace> {

    public MaceRenderer(){
        super(new GeoModel<Mace>() {
            @Override
            public ResourceLocation getModelResource(Mace animatable) {
                return new ResourceLocation("hero_reborn", "geo/mace.geo.json");
            }

            @Override
            public ResourceLocation getTextureResource(Mace animatable) {
                // The texture path has a mace subfolder and the geometry path does not; each must
                // match where its own asset file sits.
                return new ResourceLocation("hero_reborn", "textures/item/mace/mace.png");
            }

            @Override
            public ResourceLocation getAnimationResource(Mace animatable) {
                return null;
            }
        });
    }

}
