// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

/**
 * Draws nothing, unlike GeckoLib's, which renders the model.
 */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
    private final GeoModel<T> model;

    public GeoItemRenderer(GeoModel<T> pModel) { this.model = pModel; }

    public GeoModel<T> getGeoModel() { return model; }
}
