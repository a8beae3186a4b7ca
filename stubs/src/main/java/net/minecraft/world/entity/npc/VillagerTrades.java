// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.*;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
    /**
     * Empty here; Minecraft's holds vanilla trades.
     */
    public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new LinkedHashMap<>();

    public interface ItemListing {
        MerchantOffer m_213663_(Entity pTrader, RandomSource pRandom);
    }
}
