/*
 * Arrow-based projectile whose overridden m_7941_ yields one LegendItems.Blaze_Rod. The first
 * constructor serves the entity type's factory, and the second is for a shooter and reads the
 * registered BLAZE_ROD type.
 */
package org.mm.hero_reborn.entity.projectile.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.mm.hero_reborn.entity.LegendEntities;
import org.mm.hero_reborn.items.LegendItems;

public class BlazeRodEntity extends AbstractArrow {
    public BlazeRodEntity(EntityType<? extends BlazeRodEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public BlazeRodEntity(Level pLevel, LivingEntity pShooter) {
        // Usable only once entity types are registered, because get() on an absent RegistryObject
        // throws.
        super(LegendEntities.BLAZE_ROD.get(), pShooter, pLevel);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(LegendItems.Blaze_Rod.get(), 1);
    }
}
