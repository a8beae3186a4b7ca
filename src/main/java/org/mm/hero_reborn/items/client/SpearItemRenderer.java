/*
 * Client-only GeckoLib renderer for SpearItem whose anonymous GeoModel maps every spear to one
 * great_hog_spear geometry file and texture in the hero_reborn namespace.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.mm.hero_reborn.items.custom.weapons.SpearItem;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@OnlyIn(value= Dist.CLIENT)
public class SpearItemRenderer extends GeoItemRenderer<SpearItem> {

    public SpearItemRenderer(){
        // The model is created in the constructor, so one model serves every spear this renderer
        // draws; none of its lookups read the animatable.
        super(new GeoModel<SpearItem>(){

            @Override
            public ResourceLocation getModelResource(SpearItem animatable) {
                return new ResourceLocation("hero_reborn", "geo/great_hog_spear.geo.json");
            }

            @Override
            public ResourceLocation getTextureResource(SpearItem animatable) {
                return new ResourceLocation("hero_reborn", "textures/item/great_hog_spear_m.png");
            }

            @Override
            public ResourceLocation getAnimationResource(SpearItem animatable) {
                return null;
            }
        });
    }
}
