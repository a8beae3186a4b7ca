/*
 * Abstract subclass of ThePiglins that adds nothing; its constructor hands the type and level up
 * the chain unchanged.
 */
package org.mm.hero_reborn.entity.master_piglins.main_master;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class TheRunts extends ThePiglins {
    protected TheRunts(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
