/*
 * Geo item drawn by a plain GeoItemRenderer over TumorModel, which LegendGeoItem builds on first
 * render.
 */
package org.mm.hero_reborn.items.custom;

import org.mm.hero_reborn.items.client.TumorModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DevourerTumor extends LegendGeoItem {
    public DevourerTumor(Properties pProperties) {
        super(pProperties, () -> new GeoItemRenderer<>(new TumorModel()));
    }
}
