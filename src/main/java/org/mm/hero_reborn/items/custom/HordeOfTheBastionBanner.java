/*
 * Geo item whose renderer, a BastionBannerRenderer, is constructed on first render through
 * LegendGeoItem.
 */
package org.mm.hero_reborn.items.custom;

import org.mm.hero_reborn.items.client.BastionBannerRenderer;

public class HordeOfTheBastionBanner extends LegendGeoItem {
    public HordeOfTheBastionBanner(Properties pProperties) {
        super(pProperties, BastionBannerRenderer::new);
    }
}
