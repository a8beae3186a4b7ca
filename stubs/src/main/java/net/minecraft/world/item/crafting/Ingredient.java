// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(Item... pItems) { return new Ingredient(List.of(pItems)); }

    public static Ingredient m_151265_() { return new Ingredient(List.of()); }

    /**
     * An empty ingredient matches no stack; Minecraft's accepts empty stacks.
     */
    @Override
    public boolean test(ItemStack pStack) { return pStack != null && items.contains(pStack.m_41720_()); }
}
