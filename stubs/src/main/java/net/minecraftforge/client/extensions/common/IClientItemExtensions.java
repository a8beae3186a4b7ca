// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
    static IClientItemExtensions of(Item pItem) {
        return pItem.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : new IClientItemExtensions() {};
    }

    // Null stands for the game's own item renderer.
    default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
