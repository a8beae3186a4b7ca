/*
 * Sword with GeckoLib rendering. Because it must extend SwordItem, it cannot inherit
 * LegendGeoItem. It therefore keeps its own singleton animation cache and borrows
 * LegendGeoItem.extensions to build BloodSwordRenderer lazily.
 */
package org.mm.hero_reborn.items.custom.weapons;

import java.util.function.Consumer;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.mm.hero_reborn.items.client.BloodSwordRenderer;
import org.mm.hero_reborn.items.custom.LegendGeoItem;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class BloodSword extends SwordItem implements GeoItem {
    /**
     * Holds one animation state for this item, shared across all its stacks.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public BloodSword(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // A constructor reference reads no instance field, so this works even when called during
        // Item's constructor.
        consumer.accept(LegendGeoItem.extensions(BloodSwordRenderer::new));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
