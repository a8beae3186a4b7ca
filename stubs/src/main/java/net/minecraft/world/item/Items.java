// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
    public static final Item f_42616_ = register("emerald"), f_42450_ = register("saddle");

    private static Item register(String pName) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(pName), item);
        return item;
    }
}
