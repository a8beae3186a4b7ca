/*
 * Geo item drawn by a GeoItemRenderer over PigmadiloShellModel, created the first time
 * LegendGeoItem's extension is asked for it.
 */
package org.mm.hero_reborn.items.custom;

import org.mm.hero_reborn.items.client.PigmadiloShellModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PigmadiloShellType extends LegendGeoItem {
    public PigmadiloShellType(Properties pProperties) {
        super(pProperties, () -> new GeoItemRenderer<>(new PigmadiloShellModel()));
    }
}
