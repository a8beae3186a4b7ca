/*
 * Geo item rendered by SporeBannerRenderer, which LegendGeoItem creates the first time it is
 * needed.
 */
package org.mm.hero_reborn.items.custom;

import org.mm.hero_reborn.items.client.SporeBannerRenderer;

public class HordeOfTheSporeBanner extends LegendGeoItem {
    public HordeOfTheSporeBanner(Properties pProperties) {
        super(pProperties, SporeBannerRenderer::new);
    }
}
