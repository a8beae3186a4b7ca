/*
 * Shared base for the mod's GeckoLib items. A subclass passes a renderer factory, and
 * initializeClient wraps it in an IClientItemExtensions that builds the renderer on first request
 * and keeps it. The weapons that must extend SwordItem call the static extensions helper directly.
 * Animation state lives in one cache per item, and no controllers are added.
 */
package org.mm.hero_reborn.items.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class LegendGeoItem extends Item implements GeoItem {
    /**
     * The singleton cache holds one animation state for the item itself, shared by every stack of
     * it.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

    protected LegendGeoItem(Properties pProperties, Supplier<BlockEntityWithoutLevelRenderer> pRenderer) {
        super(pProperties);
        this.renderer = pRenderer;
    }

    // Built on first use: Item's constructor asks before the subclass has set its renderer.
    public static IClientItemExtensions extensions(Supplier<BlockEntityWithoutLevelRenderer> pRenderer) {
        return new IClientItemExtensions() {
            private BlockEntityWithoutLevelRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // The first request builds the renderer, and every later request returns that same
                // instance.
                if (this.renderer == null) {
                    this.renderer = pRenderer.get();
                }
                return this.renderer;
            }
        };
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // The lambda reads this.renderer when it is called, not now. It therefore still works if
        // this runs from Item's constructor while the field is null; passing this.renderer
        // directly would capture that null.
        consumer.accept(extensions(() -> this.renderer.get()));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
