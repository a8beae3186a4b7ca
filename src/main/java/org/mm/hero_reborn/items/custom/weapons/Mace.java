/*
 * Geo item whose MaceRenderer is constructed by LegendGeoItem the first time it renders.
 */
package org.mm.hero_reborn.items.custom.weapons;

import org.mm.hero_reborn.items.client.MaceRenderer;
import org.mm.hero_reborn.items.custom.LegendGeoItem;

public class Mace extends LegendGeoItem {
    public Mace(Properties pProperties) {
        super(pProperties, MaceRenderer::new);
    }
}
