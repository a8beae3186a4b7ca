/*
 * Geo item that hands LegendGeoItem a HordeOfTheHuntBannerRenderer constructor, which is called
 * lazily on first render.
 */
package org.mm.hero_reborn.items.custom;

import org.mm.hero_reborn.items.client.HordeOfTheHuntBannerRenderer;

public class HordeOfTheHuntBanner extends LegendGeoItem {
    public HordeOfTheHuntBanner(Properties pProperties) {
        super(pProperties, HordeOfTheHuntBannerRenderer::new);
    }
}
