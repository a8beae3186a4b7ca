// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;

import software.bernie.geckolib.core.animatable.*;

/**
 * Keeps only GeckoLib's three resource lookups.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract ResourceLocation getModelResource(T pAnimatable);

    public abstract ResourceLocation getTextureResource(T pAnimatable);

    public abstract ResourceLocation getAnimationResource(T pAnimatable);
}
