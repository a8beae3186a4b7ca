// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraftforge.client.extensions.common.*;

public class Item {
    private Object renderProperties;

    /**
     * Always calls initializeClient; Forge does so only on clients.
     */
    public Item(Item.Properties pProperties) { initializeClient(properties -> this.renderProperties = properties); }

    public void initializeClient(Consumer<IClientItemExtensions> pConsumer) {}

    public Object getRenderPropertiesInternal() { return renderProperties; }

    public boolean m_6832_(ItemStack pStack, ItemStack pRepairCandidate) { return false; }

    public static class Properties {}
}
