// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent implements Event {
    public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

    /**
     * Repeats overwrite here; Forge throws on duplicates.
     */
    public void put(EntityType<? extends LivingEntity> pEntity, AttributeSupplier pMap) { SUPPLIERS.put(pEntity, pMap); }
}
