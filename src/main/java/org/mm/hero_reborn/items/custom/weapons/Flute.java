/*
 * Geo item rendered by a GeoItemRenderer over FluteModel, which LegendGeoItem constructs on first
 * use.
 */
package org.mm.hero_reborn.items.custom.weapons;

import org.mm.hero_reborn.items.client.FluteModel;
import org.mm.hero_reborn.items.custom.LegendGeoItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Flute extends LegendGeoItem {
    public Flute(Properties pProperties) {
        super(pProperties, () -> new GeoItemRenderer<>(new FluteModel()));
    }
}
