/*
 * Geo item whose renderer is a GeoItemRenderer wrapping CanonModel, built lazily by LegendGeoItem.
 */
package org.mm.hero_reborn.items.custom;

import org.mm.hero_reborn.items.client.CanonModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UnbreakableCanon extends LegendGeoItem {
    public UnbreakableCanon(Properties pProperties) {
        super(pProperties, () -> new GeoItemRenderer<>(new CanonModel()));
    }
}
