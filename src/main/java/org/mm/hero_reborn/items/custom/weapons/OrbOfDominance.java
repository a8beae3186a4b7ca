/*
 * Geo item shown through a GeoItemRenderer around OrbModel, built by LegendGeoItem only when first
 * requested.
 */
package org.mm.hero_reborn.items.custom.weapons;

import org.mm.hero_reborn.items.client.OrbModel;
import org.mm.hero_reborn.items.custom.LegendGeoItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OrbOfDominance extends LegendGeoItem {
    public OrbOfDominance(Properties pProperties) {
        super(pProperties, () -> new GeoItemRenderer<>(new OrbModel()));
    }
}
