/*
 * Points GeckoLib at one shell geometry file and one armor texture for PigmadiloShellType, the
 * same for every instance since the argument is unused; the animation lookup returns null.
 */
package org.mm.hero_reborn.items.client;

import net.minecraft.resources.ResourceLocation;

import org.mm.hero_reborn.items.custom.PigmadiloShellType;

import software.bernie.geckolib.model.GeoModel;

public class PigmadiloShellModel extends GeoModel<PigmadiloShellType> {
    @Override
    public ResourceLocation getModelResource(PigmadiloShellType object) {
        // These file names spell pigmadillo with a double l, unlike the class, and must match the
        // asset files exactly.
        return new ResourceLocation("hero_reborn", "geo/pigmadillo_shell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PigmadiloShellType object) {
        return new ResourceLocation("hero_reborn", "textures/item/pigmadillo_shell_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PigmadiloShellType animatable) {
        return null;
    }
}
